/*
 * Exposes a single shared ValueBox, constructed from 3, as defaultValue.
 */
package txp.config;

import values.ValueBox;

public final class ConstantsHolder
{
    public static final ValueBox defaultValue = new ValueBox(3);
}
