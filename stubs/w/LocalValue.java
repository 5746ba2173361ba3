// Stand-in for foundation-layout's WindowInsets under an invented name: the insets a modifier local carries.
package w;

public class LocalValue {
}
