// Stand-in for Compose's Updater.set under another shrunk name: M0 is z6.r_2's.
package app.util;

public final class r_2 {
    private r_2() {
    }

    public static void M0(K.m_2 composer, Object value, s6.e_2 setter) {
        z6.r_2.M0(composer, value, setter);
    }
}
