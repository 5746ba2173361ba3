// Stand-in for a view that Compose UI owns while in the composition (a popup or interop view) under an
// invented name: dispose takes it off its window.
package s0;

public interface OwnedView {
    void dispose();
}
