/*
 * Returns the float given at construction, boxed as a Float, each time d is called.
 */
package app.ui;

import s6.a_2;
import t6.j_2;

public final class ConstantFloatValue extends j_2 implements a_2 {
    public final float value;

    public ConstantFloatValue(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object d() {
        return Float.valueOf(value);
    }
}
