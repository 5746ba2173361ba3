// Stand-in for the streaming-quality SDK's retriever switch under an invented name: whether the retriever runs.
package norrero;

public final class RetrieverState {
    public static boolean enabled;

    private RetrieverState() {
    }
}
