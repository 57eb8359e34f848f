/*
 * Declares an empty subclass, so all its behaviour is inherited from MMFRuntime.
 */
package com.obmetro.angryhorses;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
