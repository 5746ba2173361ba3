// Stand-in for MultiParagraphKt.findParagraphsByRange's walk under an invented name: hands each paragraph info
// whose [startIndex, endIndex) meets the packed range (start high, end low) to the action.
package collections;

public final class ParagraphLists {
    private ParagraphLists() {
    }

    public static void forEachInRange(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (Object info : paragraphs) {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            if (paragraph.startIndex < end && paragraph.endIndex > start) {
                action.invoke(paragraph);
            }
        }
    }

    /** androidx.compose.ui.text.ParagraphInfo: the paragraph's range in the whole text. */
    public static final class ParagraphInfo {
        public final int startIndex;
        public final int endIndex;

        public ParagraphInfo(int startIndex, int endIndex) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }
    }
}
