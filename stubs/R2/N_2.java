// Stand-in for androidx.navigation.NavType under its shrunk name: the kind of an argument's value, by name.
package R2;

public class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }
}
