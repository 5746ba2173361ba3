// Stand-in for material3 DropdownMenu's DropdownMenuVerticalPadding under an invented name: PADDING is 8 dp.
package tokens;

public final class ContentTokens {
    public static final float PADDING = 8f;

    private ContentTokens() {
    }
}
