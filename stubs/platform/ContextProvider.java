// Stand-in for LocalContext.current under an invented name: the composition's context (s0.Z_2.b).
package platform;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static android.content.Context currentContext(runtime.Composer composer) {
        return (android.content.Context) ((K.q_2) composer).m(s0.Z_2.b);
    }
}
