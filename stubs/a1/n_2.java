// Stand-in for androidx.core.content.res.ResourcesCompat under its shrunk name: a the per-thread
// TypedValue, b the inflated color state lists by (resources, theme) and id, c its lock; a(...) adds one.
package a1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private n_2() {
    }

    public static void a(l_2 key, int id, ColorStateList list, Resources.Theme theme) {
        synchronized (c) {
            SparseArray<k_2> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            entries.append(id, new k_2(list, key.a.getConfiguration(), theme));
        }
    }
}
