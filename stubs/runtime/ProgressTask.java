// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: report is dispose (a).
package runtime;

public interface ProgressTask extends compose.DisposableResult {
    void report();

    @Override
    default void a() {
        report();
    }
}
