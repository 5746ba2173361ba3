// Stand-in for ktor's charset helpers (io.ktor.utils.io.charsets) under a shrunk name: d = the charset's name.
package b6;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String d(Charset charset) {
        return charset.name();
    }
}
