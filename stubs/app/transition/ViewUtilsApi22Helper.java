// Stand-in for androidx.transition.ViewUtilsApi22 (its newer half) under an invented name.
package app.transition;

public class ViewUtilsApi22Helper extends ViewUtilsApi22 {
}
