// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (Kotlin's is final): the JDK's deque.
package g6;

public class l_2<E> extends java.util.ArrayDeque<E> {
}
