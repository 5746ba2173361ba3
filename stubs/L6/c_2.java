// Stand-in for kotlinx.serialization.MissingFieldException(serialName, missingFields) under its shrunk name
// (the real one is final, so this one is a SerializationException of its own, with the real message).
package L6;

import java.util.List;

public class c_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public c_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
                        + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                        + "', but they were missing");
        this.missingFields = missingFields;
    }
}
