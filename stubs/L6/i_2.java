// Stand-in for the lambdas of kotlinx.serialization.SerializersKt that the shrinker merged under this name:
// kind 2 is the element classifier of an array type ({ typeArguments[0].classifier }).
package L6;

import java.util.List;

public final class i_2 implements s6.a_2 {
    private final int kind;
    private final List<?> typeArguments;

    public i_2(int kind, List<?> typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object d() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
