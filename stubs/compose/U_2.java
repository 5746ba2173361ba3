// Stand-in for a shrunk class of merged no-argument lambdas; the index picks the body (16 a DataStore file,
// 18 the settings pop-up's dismissal, 20 a dashboard tab's onFocus).
package compose;

import android.content.Context;

import java.io.File;

public final class U_2 implements s6.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public U_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    public Object d() {
        switch (b) {
            case 16:
                // preferencesDataStoreFile(context, name)
                return new File(((Context) a).getFilesDir(), "datastore/" + ((w1.b_2) c).a + ".preferences_pb");
            case 18:
                // the settings pop-up is done: its onBack runs and its shown flag goes down
                ((s6.a_2) a).d();
                ((K.g0_2) c).setValue(Boolean.FALSE);
                return f6.v_2.a;
            case 20:
                // a tab's onFocus: the tab's screen is selected
                ((s6.c_2) a).c(c);
                return f6.v_2.a;
            default:
                throw new IllegalStateException("lambda " + b);
        }
    }
}
