// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name.
package D6;

public interface J_2 extends kotlinx.coroutines.DisposableHandle {
}
