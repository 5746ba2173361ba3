// Stand-in for the lazy layout semantics' scrollToIndex coroutine under an invented name: scrolls the list to the item.
package lazy;

public final class ScrollToIndexJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazylist.LazyListState state;
    private final int index;

    public ScrollToIndexJob(lazylist.LazyListState state, int index, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation cont) {
        return new ScrollToIndexJob(state, index, cont);
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        return ((ScrollToIndexJob) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Scrolls at once without suspending, unlike Compose, where scrollToItem is a suspending
        // call.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
