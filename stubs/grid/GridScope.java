// Stand-in for foundation's LazyGridItemScopeImpl under an invented name.
package grid;

public class GridScope {
}
