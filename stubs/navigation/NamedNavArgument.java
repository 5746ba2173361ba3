// Stand-in for androidx.navigation.NamedNavArgument under an invented name: an argument's name and its settings (m.X0_2).
package navigation;

public class NamedNavArgument {
    public final String name;
    public final m.X0_2 argument;

    public NamedNavArgument(String name, m.X0_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
