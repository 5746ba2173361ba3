// Stand-in for material3's LocalContentColor (ContentColorKt) under this package's name: LOCAL is the
// composition local of the content colour (a boxed graphics.Color), black where no one provides it.
package app.ui.compose;

public final class ContentColor {
    public static final K.m1_2 LOCAL = new K.m1_2(() -> graphics.Color.box(c0.r_2.b));

    private ContentColor() {
    }
}
