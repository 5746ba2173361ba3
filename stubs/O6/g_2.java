// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE) under its shrunk name.
package O6;

public final class g_2 extends L6.Delegate<Boolean> implements internal.BooleanSerializer, O6.BooleanSerializer, serializers.BooleanValueSerializer, builtins.BoolValueSerializer, builtins.BoolSerializer, app.serial.internal.BooleanModelSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
