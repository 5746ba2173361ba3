// Stand-in for androidx.transition.ViewUtilsApi29 under an invented name.
package app.transition;

public class ViewUtilsApi29 extends ViewUtilsApi23 {
}
