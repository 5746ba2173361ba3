// Stand-in for a shrunk class of merged Kotlin library helpers; each member hands on to the call it
// stands for.
package j7;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element). */
    public static List O0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List P0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ResultKt.throwOnFailure. */
    public static void y1(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
