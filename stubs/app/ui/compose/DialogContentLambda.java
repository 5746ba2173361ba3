// Stand-in for material's Scaffold measure policy (the SubcomposeLayout block of ScaffoldLayout; case 0
// the legacy layout, case 1 the one with the measure fix, which differ only in measuring) under this
// package's name. Given the SubcomposeLayouts scope, it subcomposes the top bar, snackbar, floating
// action button, bottom bar and then the content with its inner padding. Nothing is measured: the bars
// take no room and no button is placed (so the bottom bar's LocalFabPlacement stays null), and the TV
// window has no system bars, so the content's padding is zero.
package app.ui.compose;

public final class DialogContentLambda implements functions.WatchCallback {
    private final Object topBar;
    private final Object snackbar;
    private final Object fab;
    private final int fabPosition;
    private final boolean isFabDocked;
    private final foundation.WindowInsets contentWindowInsets;
    private final Object bottomBar;
    private final functions.TripleCallback content;
    private final int caseId;

    public DialogContentLambda(Object topBar, Object snackbar, Object fab, int fabPosition, boolean isFabDocked,
            foundation.WindowInsets contentWindowInsets, Object bottomBar, functions.TripleCallback content, int caseId) {
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.isFabDocked = isFabDocked;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (caseId != 0 && caseId != 1) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        measure.SubcomposeLayouts.Scope slots = (measure.SubcomposeLayouts.Scope) scope;
        slots.subcompose("TopBar", topBar);
        slots.subcompose("Snackbar", snackbar);
        slots.subcompose("Fab", fab);
        slots.subcompose("BottomBar", bottomBar);
        w.O_2 innerPadding = new w.O_2(0f, 0f, 0f, 0f);
        slots.subcompose("MainContent", (s6.e_2) (composer, changed) -> content.invoke(innerPadding, composer, 0));
        return null;
    }
}
