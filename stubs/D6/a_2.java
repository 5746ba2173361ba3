// Stand-in for kotlinx.coroutines.AbstractCoroutine under its shrunk name: a coroutine is its own job, scope
// and completion, so it is handed to a block under the scope and continuation names at once.
package D6;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements A_2, j6.e_2.Any {
    protected a_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
