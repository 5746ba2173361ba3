// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package D6;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
