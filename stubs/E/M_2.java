// Stand-in for a shrunk library holder whose static a MainScreenLambda case 4 only reads (for the class's
// initialisation); its value is not used, and what it stands for is not shown by the code.
package E;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
