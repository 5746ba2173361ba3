// Stand-in for androidx.transition.ViewUtilsApi23 under an invented name.
package app.transition;

public class ViewUtilsApi23 extends ViewUtilsApi22Helper {
}
