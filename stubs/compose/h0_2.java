// Stand-in for the data store's file storage (androidx.datastore.core.FileStorage) under its shrunk
// name: it holds the function that names the store's file.
package compose;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public final Function0 a;

    public h0_2(Function0 produceFile, int flags) {
        this.a = produceFile;
    }

    public File file() {
        return (File) a.invoke();
    }
}
