// Stand-in for the streaming-quality SDK's retriever task (it fetches the viewer's network location for the
// analytics session); analytics is not rebuilt, so it is created and fetches nothing.
package retriever;

public class RetrieverTask {
    public RetrieverTask() {
    }
}
