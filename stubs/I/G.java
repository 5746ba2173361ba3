// Stand-in for material3's menu helpers (MenuKt) under their shrunk name, whose static a MainScreenLambda
// case 6 (calculateTransformOrigin) only reads (for the class's initialisation); its value is not used.
package I;

public final class G {
    public static final G a = new G();

    private G() {
    }
}
