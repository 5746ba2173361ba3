package app.dashboard;

import app.screens.AnalyticsScreen;

import java.util.ArrayList;
import java.util.List;

/** The dashboard's navigation items: the screens shown as top bar tabs, in declared order. */
public final class NavItems {
    public static final List items;

    static {
        List tabs = new ArrayList();
        for (AnalyticsScreen screen : AnalyticsScreen.values()) {
            if (screen.z) {
                tabs.add(screen);
            }
        }
        items = tabs;
    }

    private NavItems() {
    }
}
