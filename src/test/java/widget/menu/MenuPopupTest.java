/*
 * Exercises menu popups under Robolectric: the layout listener that keeps cascading and standard
 * popups open or closes them along with their anchor, a menu item that opens a submenu on a drag,
 * a deferred hover action, and attach-state listeners that start or stop work as views join and
 * leave the window. setUp places a 10 by 10 anchor view in a frame layout set as the activity's
 * content, and most tests show popups anchored to it.
 */
package widget.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuPresenter;

import async.DeferredValue;
import common.PopupHolder;
import compose.ComposeHostView;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import textfield.AccessibleView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.popup.MenuListPopup;
import widget.popup.PopupCallback;

/** Job 46: submenus open on a drag or a hover, open popups follow their anchor, and views set up and tear down on attach and detach. */
@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest {
    private Activity activity;
    private View anchor;

    @Before
    public void setUp() {
        // setupActivity brings the activity to the resumed state, so popup windows can be shown in
        // it.
        activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        anchor = new View(activity);
        root.addView(anchor, 10, 10);
        activity.setContentView(root);
    }

    /**
     * Shows a one-item list popup on the anchor; the cascade levels and the standard popup are
     * built from it.
     */
    private MenuListPopup shownWindow() {
        MenuListPopup window = new MenuListPopup(activity);
        window.setAnchorView(anchor);
        window.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Open"}));
        window.show();
        return window;
    }

    /**
     * Runs the listener's global-layout step once, as a layout pass would; the type picks the
     * popup kind, 0 for the cascade and 1 for the standard popup in these tests.
     */
    private void layout(MenuPopup popup, int type) {
        new PopupLayoutListener(popup, type).onGlobalLayout();
    }

    @Test
    public void cascadeStaysWhileAnchorIsShownAndClosesEveryLevelWhenItGoes() {
        CascadingPopup cascade = new CascadingPopup();
        cascade.anchorView = anchor;
        MenuListPopup first = shownWindow();
        MenuListPopup second = shownWindow();
        cascade.entries.add(new MenuEntry(first, null, 0));
        cascade.entries.add(new MenuEntry(second, null, 1));
        layout(cascade, 0);
        assertTrue(first.isShowing() && second.isShowing());

        // With the anchor gone, a modal first level keeps the cascade open; once it is not modal,
        // the next layout pass closes both levels.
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
        // No anchor view is set on this popup yet, so the layout step closes its window.
        layout(popup, 1);
        assertFalse(window.isShowing());

        window.show();
        popup.anchorView = anchor;
        layout(popup, 1);
        assertTrue(window.isShowing());
    }

    @Test
    public void draggingOutOfAnItemWithASubmenuOpensItsPopup() {
        ActionMenuItemView item = new ActionMenuItemView(activity);
        item.layout(0, 0, 20, 20);
        MenuItem more = new PopupMenu(activity, anchor).getMenu().addSubMenu("More").getItem();
        // The item is given a submenu item here and a plain item at the end of the test.
        item.F = more;
        MenuListPopup window = new MenuListPopup(activity);
        window.setAnchorView(anchor);
        window.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Open"}));
        item.I = menuItem -> {
            window.show();
            return menuItem == more;
        };
        // Before a popup callback is set there is no popup to forward to, so the overflow menu
        // does not open.
        assertNull(item.forwardingListener.getPopup());
        assertFalse(item.forwardingListener.showOverflowMenu());

        ActionMenuPresenter presenter = new ActionMenuPresenter();
        presenter.popupProvider = new widget.menu.PopupProvider(new StandardPopup(window));
        item.K = new PopupCallback(presenter);
        // A move to x = 200 on a 20-pixel-wide item leaves it, which shows the submenu's window.
        assertTrue(item.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 200, 5, 0)));
        assertTrue(window.isShowing());

        item.F = new PopupMenu(activity, anchor).getMenu().add("Plain");
        // A plain item has no submenu, so the overflow menu is not opened.
        assertFalse(item.forwardingListener.showOverflowMenu());
    }

    @Test
    public void hoveringClosesTheOpenSubmenuAndOpensOnlyAnEnabledOne() {
        Menu menu = new PopupMenu(activity, anchor).getMenu();
        List<CharSequence> clicked = new ArrayList<>();
        MenuItem more = menu.addSubMenu(0, 1, 0, "More").getItem();
        MenuItem off = menu.addSubMenu(0, 2, 0, "Off").getItem();
        off.setEnabled(false);
        MenuItem plain = menu.add(0, 3, 0, "Plain");
        for (MenuItem item : new MenuItem[] {more, off, plain}) {
            item.setOnMenuItemClickListener(i -> clicked.add(i.getTitle()));
        }
        CascadingPopup cascade = new CascadingPopup();
        PopupHolder holder = new PopupHolder(cascade);
        // The open entry stands for a level already showing; each DeferredAction is then run as a
        // hover over one item would run it.
        MenuEntry open = new MenuEntry(shownWindow(), new MenuBuilder(new PopupMenu(activity, anchor).getMenu()), 0);
        for (MenuItem item : new MenuItem[] {more, off, plain}) {
            new DeferredAction(holder, open, item, new MenuBuilder(menu), 0).run();
        }
        // Only the enabled submenu item was clicked; the disabled one and the plain item were not.
        assertEquals(List.of("More"), clicked);
        assertFalse(cascade.closing);
    }

    @Test
    public void attachedEndIconLayoutHearsTouchExplorationChanges() {
        List<Boolean> states = new ArrayList<>();
        AccessibleView endIcons = new AccessibleView(activity);
        endIcons.touchCallback = states::add;
        // The listener is registered before the view is added, so it hears the attach event.
        endIcons.addOnAttachStateChangeListener(new AttachStateListener(5, endIcons));
        ((FrameLayout) anchor.getParent()).addView(endIcons);
        // Turning touch exploration on through the shadow manager and idling the looper delivers a
        // single true to the callback.
        shadowOf(endIcons.accessibilityManager).setTouchExplorationEnabled(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), states);
    }

    @Test
    public void detachingDisposesAnUnflaggedHostAndCancelsAJob() {
        FrameLayout root = (FrameLayout) anchor.getParent();
        List<String> disposed = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.composition = () -> disposed.add("host");
        host.addOnAttachStateChangeListener(new AttachStateListener(3, host));
        root.addView(host);
        // While the tag under this id is true on the parent, detaching leaves the composition
        // alone; set to false, the next detach disposes it.
        root.setTag(2131362057, true);
        root.removeView(host);
        assertTrue(disposed.isEmpty());
        root.setTag(2131362057, false);
        root.addView(host);
        root.removeView(host);
        assertEquals(List.of("host"), disposed);

        Job job = JobKt.Job(null);
        View view = new View(activity);
        // The listener wraps a deferred value holding the job, and detaching the view cancels that
        // job.
        view.addOnAttachStateChangeListener(new AttachStateListener(4, new DeferredValue(job)));
        root.addView(view);
        root.removeView(view);
        assertTrue(job.isCancelled());
    }
}
