// Stand-in for ktor's engine utilities under their shrunk name: a is DATE_HEADERS, the headers whose values
// are sent one by one (mergeHeaders).
package y5;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of(io.ktor.http.HttpHeaders.INSTANCE.getDate(),
            io.ktor.http.HttpHeaders.INSTANCE.getExpires(), io.ktor.http.HttpHeaders.INSTANCE.getLastModified(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(), io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private m_2() {
    }
}
