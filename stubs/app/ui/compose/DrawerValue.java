// Stand-in for androidx.compose.material3.DrawerValue under an invented name.
package app.ui.compose;

public enum DrawerValue {
    Closed, Open
}
