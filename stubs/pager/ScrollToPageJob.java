// Stand-in for the pager semantics' scrollToIndex coroutine under an invented name: scrolls the pager to the page.
package pager;

/**
 * Sets the holder's page in one synchronous step: invokeSuspend assigns the index and returns Unit
 * without ever suspending.
 */
public final class ScrollToPageJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PagerStateHolder state;
    private final int index;

    public ScrollToPageJob(PagerStateHolder state, int index, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation cont) {
        return new ScrollToPageJob(state, index, cont);
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        return ((ScrollToPageJob) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
