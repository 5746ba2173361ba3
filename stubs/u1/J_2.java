// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: it holds the parts the
// preferences store (x1.d_2) builds the real data store from.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final compose.h0_2 a;
    public final List b;
    public final f7.p_2 c;
    public final D6.A_2 d;

    public J_2(compose.h0_2 storage, List initTasks, f7.p_2 corruptionHandler, D6.A_2 scope) {
        this.a = storage;
        this.b = initTasks;
        this.c = corruptionHandler;
        this.d = scope;
    }

    /** The migrations of every init task. */
    public List migrations() {
        List all = new ArrayList();
        for (Object task : b) {
            all.addAll(((d_2) task).a);
        }
        return all;
    }
}
