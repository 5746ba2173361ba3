// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a is dispose.
package K;

public interface N_2 {
    void a();
}
