// Bridge for the many names of kotlinx.serialization.KSerializer: a serializer of the app is every one
// of them (they are all the one real KSerializer).
package L6;

public interface AnySerializer<T> extends L6.KSerializer<T>, serialization.Serializer<T>, serial.Serializer<T>, serialization.ValueSerializer<T>, serial.ModelSerializer<T>, app.serial.ModelSerializer<T> {
}
