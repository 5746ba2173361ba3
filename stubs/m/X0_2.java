// Stand-in for androidx.navigation.NavArgument.Builder under its shrunk name: b is nullable, d the type (R2.N_2).
package m;

public class X0_2 {
    public boolean b;
    public R2.N_2 d;
}
