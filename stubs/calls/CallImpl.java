// Stand-in for OkHttp's RealCall under an invented name: a call over the real OkHttp call, cancel hands on.
package calls;

public class CallImpl implements http.Call {
    public final okhttp3.Call real;

    public CallImpl(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
