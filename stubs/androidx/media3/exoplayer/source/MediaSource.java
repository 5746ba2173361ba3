// Stand-in for androidx.media3.exoplayer.source.MediaSource (media3 is not served): only its factory type.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
