package widget.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.popup.MenuListPopup;

/** Job 46: open menu popups follow their anchor through layouts. */
@RunWith(RobolectricTestRunner.class)
public class PopupLayoutListenerTest {
    private Activity activity;
    private View anchor;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        anchor = new View(activity);
        root.addView(anchor, 10, 10);
        activity.setContentView(root);
    }

    private MenuListPopup shownWindow() {
        MenuListPopup window = new MenuListPopup(activity);
        window.setAnchorView(anchor);
        window.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Open"}));
        window.show();
        return window;
    }

    private void layout(MenuPopup popup, int type) {
        new PopupLayoutListener(popup, type).onGlobalLayout();
    }

    @Test
    public void cascadeStaysWhileAnchorIsShownAndClosesEveryLevelWhenItGoes() {
        CascadingPopup cascade = new CascadingPopup();
        cascade.anchorView = anchor;
        MenuListPopup first = shownWindow();
        MenuListPopup second = shownWindow();
        cascade.entries.add(new MenuEntry(first, new MenuBuilder(), 0));
        cascade.entries.add(new MenuEntry(second, new MenuBuilder(), 1));
        layout(cascade, 0);
        assertTrue(first.isShowing() && second.isShowing());

        anchor.setVisibility(View.GONE);
        first.setModal(true);
        layout(cascade, 0);
        assertTrue(first.isShowing());
        first.setModal(false);
        layout(cascade, 0);
        assertFalse(first.isShowing() || second.isShowing());
    }

    @Test
    public void standardPopupClosesWithoutAnAnchorAndStaysWithOne() {
        MenuListPopup window = shownWindow();
        StandardPopup popup = new StandardPopup(window);
        layout(popup, 1);
        assertFalse(window.isShowing());

        window.show();
        popup.anchorView = anchor;
        layout(popup, 1);
        assertTrue(window.isShowing());
    }
}
