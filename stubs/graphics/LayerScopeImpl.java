// Stand-in for ui-graphics' ReusableGraphicsLayerScope under an invented name (also graphics.ReusableLayerScope):
// the layer's alpha and scales (1 unless set) and its packed transform origin (CENTER unless set).
package graphics;

public final class LayerScopeImpl implements LayerScope, ReusableLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigin.CENTER;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
