/*
 * Flow that collects an upstream flow through an adapter wrapping the downstream collector, with
 * mode choosing the adapter. arg goes to the adapter and must be a UserDataStore for mode 0 and a
 * Function2 for any other mode. collect returns the suspension marker when upstream suspends, and
 * Unit once upstream finishes.
 */
package app.remote2;

import E.I_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConvertingFlow implements Flow {
    // Mode 0 collects through the user data store; any other mode through the given Function2.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.mode;
        Flow source = this.upstream;
        Object arg = this.arg;
        switch (index) {
            case 0: {
                Object outcome = source.collect(new I_2(collector, 2, (UserDataStore) arg), continuation);
                return outcome == suspended ? outcome : unit;
            }
            default: {
                // A new t6.q_2 and a new adapter are made on every collect call, so separate
                // collections share nothing through them.
                t6.q_2 ref = new t6.q_2();
                Object outcome = source.collect(new G6.l_2(ref, collector, (Function2) arg), continuation);
                return outcome == suspended ? outcome : unit;
            }
        }
    }

    public final int mode;
    public final Flow upstream;
    public final Object arg;

    /**
     * Parameter order differs from field order: mode comes last.
     */
    public ConvertingFlow(Flow upstream, Object arg, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.arg = arg;
    }

}
