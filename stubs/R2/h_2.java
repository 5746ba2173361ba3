// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a is the NavArgument.Builder it fills.
package R2;

public class h_2 {
    public final m.X0_2 a = new m.X0_2();
}
