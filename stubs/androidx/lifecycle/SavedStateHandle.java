// Stand-in for androidx.lifecycle.SavedStateHandle by its real name; the one handle object is Q_2.
package androidx.lifecycle;

public interface SavedStateHandle {
    void set(String key, Object value);
}
