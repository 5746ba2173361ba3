// Stand-in for foundation's LazyItemScopeImpl under an invented name.
package app.actions;

public class ItemScope {
}
