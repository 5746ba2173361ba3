// Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE) under its shrunk name.
package O6;

public final class r0_2 extends L6.Delegate<String> implements O6.StringSerializer, internal.StringSerializer, serialinternal.StringSerializer, serializers.StringSerializer, serializers.StringValueSerializer, builtins.TextValueSerializer, builtins.TextSerializer, generated.StringSerializer, app.serial.internal.StringModelSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
