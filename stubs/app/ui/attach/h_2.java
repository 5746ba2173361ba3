// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate under a shrunk name.
package app.ui.attach;

public interface h_2 {
}
