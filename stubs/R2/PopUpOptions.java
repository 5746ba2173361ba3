// Stand-in for androidx.navigation.PopUpToBuilder under an invented name; PopUpOptions.inclusive is the builder block { inclusive = true }.
package R2;

public class PopUpOptions {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> inclusive = options -> {
        ((PopUpOptions) options).isInclusive = true;
        return kotlin.Unit.INSTANCE;
    };

    public boolean isInclusive;
}
