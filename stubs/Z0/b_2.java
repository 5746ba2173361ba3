// Stand-in for androidx.core.content.ContextCompat's API 23 helper under its shrunk name: a getColor,
// b getSystemService(class), c getSystemServiceName(class).
package Z0;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String c(Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
