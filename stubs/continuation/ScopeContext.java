// Stand-in for kotlin.coroutines.CoroutineContext under another invented name; a context from Kotlin itself
// is seen under this name as j6.j_2.of(context).
package continuation;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
