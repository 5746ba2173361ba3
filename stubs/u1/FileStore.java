// Stand-in for DataStore's FileStorage/SingleProcessDataStore under an invented name: the file of one store,
// its state (stateFlow) and the process-wide set of files with an active store (activeFiles, under filesLock).
package u1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class FileStore {
    public static final Object filesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    private final File file;
    public final State stateFlow = new State();

    public FileStore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }

    /** The store's current state (data, or a final state once it is closed). */
    public static final class State {
        private volatile Object value;

        public void update(Object state) {
            value = state;
        }

        public Object getValue() {
            return value;
        }
    }
}
