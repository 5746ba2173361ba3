// Stand-in for androidx.navigation.NavHostController under its shrunk name; the controller is R2.s_2.
package R2;

public class I_2 extends androidx.navigation.NavHostController {
}
