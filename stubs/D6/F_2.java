// Stand-in for kotlinx.coroutines.Delay under its shrunk name (d = scheduleResumeAfterDelay).
package D6;

public interface F_2 {
    void d(long timeMillis, g_2 continuation);
}
