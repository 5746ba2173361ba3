// Stand-in for androidx.appcompat.view.ContextThemeWrapper under an invented name: its theme is the
// base context's theme with the style themeResId applied on top.
package wrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemedContext extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            theme.applyStyle(themeResId, true);
        }
        return theme;
    }
}
