// Stand-in for kotlin.jvm.internal.Ref.IntRef under another invented name: a shared mutable int (element is
// bytesRead).
package internal;

public final class ChannelReader {
    public int bytesRead;
}
