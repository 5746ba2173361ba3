// Stand-in for ui-graphics' GraphicsLayerScope under an invented name; the scope is graphics.LayerScopeImpl.
package graphics;

public interface LayerScope {
}
