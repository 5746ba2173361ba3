// Stand-in for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE) under its shrunk name.
package O6;

public final class w_2 extends L6.Delegate<Double> implements internal.DoubleSerializer, O6.DoubleSerializer, generated.DoubleSerializer, serializers.DoubleValueSerializer, builtins.DoubleValueSerializer {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
