// Stand-in for kotlin.coroutines.Continuation under an invented name (see j6.e_2).
package app.async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
