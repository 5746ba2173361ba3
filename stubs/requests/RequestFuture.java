// Stand-in for Glide's FutureTarget (RequestFutureTarget) under an invented name: the submitted load as a Future.
package requests;

public interface RequestFuture extends java.util.concurrent.Future<Object> {
}
