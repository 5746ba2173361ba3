// Stand-in for the preferencesDataStore delegate's default migrations under its shrunk name: no
// migrations, whatever the context.
package w1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 extends t6.j_2 implements Function1<Object, Object> {
    public static final a_2 z = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
