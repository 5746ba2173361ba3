// Stand-in for androidx.navigation.NavType's companion under its shrunk name: j is StringType.
package R2;

public final class U_2 {
    public static final N_2 j = new N_2("string");

    private U_2() {
    }
}
