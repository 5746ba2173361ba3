// Stand-in for a shrunk class of merged no-argument lambdas; the index picks the body.
package compose;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0 {
    public final Object a;
    public final int b;
    public final Object c;

    public U_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 16:
                // preferencesDataStoreFile(context, name)
                return new File(((Context) a).getFilesDir(), "datastore/" + ((w1.b_2) c).a + ".preferences_pb");
            default:
                throw new IllegalStateException("lambda " + b);
        }
    }
}
