// Stand-in for Kotlin stdlib helpers under an invented name: throwOnFailure (Result), listOf(element), listOfArray (listOf(vararg)).
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
