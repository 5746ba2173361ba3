// Stand-in for kotlin.Pair under an invented name (kotlin.Pair is final): a pair of first and second.
package f6;

public final class LanguageEntry {
    public final Object first;
    public final Object second;

    public LanguageEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
