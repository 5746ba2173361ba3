// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter under its shrunk name: where the JSON text goes.
package Q6;

public interface x_2 extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
