// Stand-in for androidx.navigation.NavController under another invented name: its destination listeners.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<DestinationListener> listeners = new ArrayList<>();
}
