// Stand-in for androidx.compose.runtime.DisposableEffectResult under another invented name: run is dispose (K.N_2.a).
package app.runtime;

public interface DisposableHandle extends K.N_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
