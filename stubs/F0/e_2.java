// Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name (nothing here builds one).
package F0;

public interface e_2 {
}
