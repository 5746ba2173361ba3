// Stand-in for ui-graphics' ReusableGraphicsLayerScope under another invented name; the scope is graphics.LayerScopeImpl.
package graphics;

public interface ReusableLayerScope extends LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
