// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: the real interface, so that
// kotlinx (and ktor) can use every serializer of the app.
package L6;

public interface b_2<T> extends serialization.KSerializer<T> {
}
