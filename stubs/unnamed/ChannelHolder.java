// Stand-in for a holder of a channel (a flow's produced channel) under an invented name: the channel (channels.Channel).
package unnamed;

public class ChannelHolder {
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
