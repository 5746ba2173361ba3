// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name (T is
// runtime.saveable): the receiver of a Saver's save.
package T;

public interface d_2 {
}
