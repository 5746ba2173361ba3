// Stand-in for kotlin.coroutines.Continuation under an invented name (see j6.e_2).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
