// Stand-in for the analytics session's report target under an invented name: where its info (the stream URL)
// is reported.
package analytics;

public final class ReportTarget {
    public Info info;

    public static final class Info {
        public String url;
    }
}
