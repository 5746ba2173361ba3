// Stand-in for kotlinx-coroutines' channel symbols under an invented name: MARKER is NO_RECEIVE_RESULT, the
// value a receive leaves when it got no element.
package app.channels;

public final class ChannelSymbols {
    public static final Object MARKER = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelSymbols() {
    }
}
