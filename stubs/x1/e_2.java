// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name: a name that
// stands for the real key of the same name.
package x1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    /** The real key: the store's file only knows keys by name. */
    public Preferences.Key<Object> key() {
        return new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
