// Stand-in for the body of ktor's launchChannel under its shrunk name: it runs block in the launched
// coroutine, with a writer scope (the channel and the coroutine's context) as the receiver; with attachJob a
// failure of the coroutine cancels the channel.
package io.ktor.utils.io;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w_2 extends l6.i_2 implements s6.e_2 {
    private final boolean attachJob;
    private final m_2 channel;
    private final s6.e_2 block;
    private final D6.w_2 dispatcher;
    private int label;

    public w_2(boolean attachJob, m_2 channel, s6.e_2 block, D6.w_2 dispatcher, j6.e_2 continuation) {
        super(2, continuation);
        this.attachJob = attachJob;
        this.channel = channel;
        this.block = block;
        this.dispatcher = dispatcher;
    }

    @Override
    public j6.e_2 a(Object value, j6.e_2 completion) {
        return new w_2(attachJob, channel, block, dispatcher, completion);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((w_2) a(scope, (j6.e_2) continuation)).s(f6.v_2.a);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (attachJob) {
                kotlinx.coroutines.Job job = getContext().get(kotlinx.coroutines.Job.Key);
                if (job != null) {
                    job.invokeOnCompletion(cause -> {
                        if (cause != null) {
                            channel.cancel(cause);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            Object done = block.l(new WriterScope(channel, getContext()), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return f6.v_2.a;
    }
}
