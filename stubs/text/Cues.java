// Stand-in for androidx.media3.common.text.CueGroup under an invented name: the subtitle cues shown.
package text;

public final class Cues {
    public final java.util.List<CharSequence> cues;

    public Cues(java.util.List<CharSequence> cues) {
        this.cues = cues;
    }
}
