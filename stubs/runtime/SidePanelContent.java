// Stand-in for the hero card's side-panel column content (a TvLazyColumn content lambda of the app's, variant 1)
// under an invented name. No caller in the build builds the side-panel form of app.home.HeroCardLambda, and
// nothing says what the panel lists, so it adds no items.
package runtime;

public final class SidePanelContent implements s6.c_2 {
    public final int variant;

    public SidePanelContent(refresh.Refresher refresher, android.content.Context context,
            coroutines.CoroutineScope scope, functions.SuspendFunction action, nav.ClickState clickState,
            MutableState heroState, player.PlaybackController player, refresh.Refresher secondRefresher, int variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object scope) {
        return core.Unit.INSTANCE;
    }
}
