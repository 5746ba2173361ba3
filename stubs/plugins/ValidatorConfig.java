// Stand-in for ktor's HttpCallValidatorConfig under an invented name: whether non-2xx answers fail, and the validators.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Object> validators = new ArrayList<>();
}
