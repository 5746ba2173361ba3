// Stand-in for kotlinx-coroutines' BufferedChannel under another invented name: the channel app.ui.BufferedChannel,
// which keeps its onUndeliveredElement handler (onUndelivered).
package app.channels;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChannelCore extends app.ui.BufferedChannel<Object> {
    public final app.functions.PlayCallback onUndelivered;

    public ChannelCore(int capacity, app.functions.PlayCallback onUndelivered) {
        super(capacity, (kotlin.jvm.functions.Function1) onUndelivered);
        this.onUndelivered = onUndelivered;
    }
}
