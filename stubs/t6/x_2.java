// Stand-in for kotlin.reflect.KType under a shrunk name (kotlin.jvm.internal's type reference): a KType seen
// under this name.
package t6;

public interface x_2 extends kotlin.reflect.KType {
}
