// Stand-in for the restart lambdas of material's Scaffold layout functions under this package's name:
// it calls DialogHost again with the same arguments and the caller's flags forced on (case 0
// ShowPlainDialog, 1 ShowDialog, 2 ShowAnimatedDialog).
package app.ui.compose;

public final class DialogRecomposer implements s6.e_2 {
    private final boolean flag;
    private final int index;
    private final functions.WatchCallback topBar;
    private final functions.TripleCallback content;
    private final functions.WatchCallback snackbar;
    private final functions.WatchCallback fab;
    private final foundation.WindowInsets insets;
    private final functions.WatchCallback bottomBar;
    private final int changed;
    private final int caseId;

    public DialogRecomposer(boolean flag, int index, functions.WatchCallback topBar, functions.TripleCallback content,
            functions.WatchCallback snackbar, functions.WatchCallback fab, foundation.WindowInsets insets,
            functions.WatchCallback bottomBar, int changed, int caseId) {
        this.flag = flag;
        this.index = index;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = K.s_2.o(changed | 1);
        switch (caseId) {
            case 0:
                DialogHost.ShowPlainDialog(flag, index, topBar, content, snackbar, fab, insets, bottomBar, c, flags);
                break;
            case 1:
                DialogHost.ShowDialog(flag, index, topBar, content, snackbar, fab, insets, bottomBar, c, flags);
                break;
            default:
                DialogHost.ShowAnimatedDialog(flag, index, topBar, content, snackbar, fab, insets, bottomBar, c, flags);
                break;
        }
        return f6.v_2.a;
    }
}
