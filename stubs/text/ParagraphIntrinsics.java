// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under an invented name: the text laid out.
package text;

public class ParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public ParagraphIntrinsics(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
