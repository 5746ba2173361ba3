// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package j6;

import kotlin.coroutines.CoroutineContext;

public interface i_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
