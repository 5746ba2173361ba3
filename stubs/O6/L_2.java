// Stand-in for kotlinx.serialization.internal.IntSerializer (a = INSTANCE) under its shrunk name.
package O6;

public final class L_2 extends L6.Delegate<Integer> implements internal.IntSerializer, serializers.IntSerializer, serializers.IntValueSerializer, builtins.IntValueSerializer, app.serial.internal.IntModelSerializer {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
