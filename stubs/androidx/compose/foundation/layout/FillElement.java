// Stand-in for androidx.compose.foundation.layout.FillElement under its real name: a fill modifier element
// of a direction ("fillMaxWidth", "fillMaxHeight", "fillMaxSize") and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements W.p_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
