// Stand-in for the Android engine's body copy under its shrunk name: it copies input into output and closes
// output.
package B5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 extends l6.i_2 implements s6.e_2 {
    private final io.ktor.utils.io.q_2 input;
    private final io.ktor.utils.io.n_2 output;
    private int label;

    public c_2(io.ktor.utils.io.q_2 input, io.ktor.utils.io.n_2 output, j6.e_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.output = output;
    }

    @Override
    public j6.e_2 a(Object value, j6.e_2 completion) {
        return new c_2(input, output, completion);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((c_2) a(scope, (j6.e_2) continuation)).s(f6.v_2.a);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object copied = io.ktor.utils.io.ByteReadChannelOperationsKt.copyAndClose(input, output, this);
            if (copied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return copied;
            }
        }
        return f6.v_2.a;
    }
}
