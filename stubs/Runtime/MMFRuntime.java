// Stands in for the engine's runtime activity, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
