// Stand-in for ui-graphics' ReusableGraphicsLayerScope under an invented name: the layer's alpha (1 unless set).
package graphics;

public final class LayerScopeImpl implements LayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
