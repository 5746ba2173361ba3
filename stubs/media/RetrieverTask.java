// Stand-in for the streaming-quality SDK's retriever task under another invented name: retriever.RetrieverTask.
package media;

public class RetrieverTask extends retriever.RetrieverTask {
}
