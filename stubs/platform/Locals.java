// Stand-in for the ui composition locals under an invented name: density is LocalDensity (s0.r0_2.e),
// layoutDirection LocalLayoutDirection (s0.r0_2.k), fontResolver LocalFontFamilyResolver.
package platform;

public final class Locals {
    public static final K.m1_2 density = s0.r0_2.e;
    public static final K.m1_2 layoutDirection = s0.r0_2.k;
    public static final K.m1_2 fontResolver = new K.m1_2(font.FontResolverImpl::new);

    private Locals() {
    }
}
