// Stand-in for io.ktor.util.InternalAPI under an invented name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InternalAPI {
}
