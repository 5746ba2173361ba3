/*
 * Holds captured property values for one view, keyed by string in values, together with the
 * transitions that captured them. Two instances are equal when they hold the same view object and
 * equal maps, and hashCode combines those two parts so equal instances hash alike. toString prints
 * the hex hash, the view and one indented line per map entry.
 */
package app.transition;

import android.view.View;

import util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    public final int hashCode() {
        // Needs a non-null view; the result is view.hashCode() times 31 plus the map's hash.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitionValues@");
        sb.append(Integer.toHexString(hashCode()));
        sb.append(":\n");
        String s = StringUtils.concat(sb.toString() + "    view = " + this.view + "\n", "    values:");
        StringBuilder m = new StringBuilder(s);
        HashMap hashMap = this.values;
        // Entries print in HashMap iteration order, which insertion order does not fix.
        for (String str : (Set<String>) hashMap.keySet()) {
            m.append("    ");
            m.append(str);
            m.append(": ");
            m.append(hashMap.get(str));
            m.append("\n");
        }
        return m.toString();
    }
}
