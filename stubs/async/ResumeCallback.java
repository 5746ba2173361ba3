// Stand-in for kotlin.coroutines.Continuation under an invented name (see j6.e_2).
package async;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
