// Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name.
package L6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
