// Stand-in for tv-material's Typography under an invented name, as far as it is read here (icon, the
// headline's style); the typography is app.button.g1_2.
package material;

public abstract class ButtonContent {
    public final y0.E_2 icon;

    protected ButtonContent(y0.E_2 icon) {
        this.icon = icon;
    }
}
