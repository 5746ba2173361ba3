// Stand-in for androidx.tv.material3.TabRowScope under its shrunk name: the receiver of a TabRow's tabs.
package app.button;

public interface X0_2 {
}
