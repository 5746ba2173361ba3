// Stand-in for foundation-layout's BoxScope under an invented name.
package layout;

public interface BoxScope {
}
