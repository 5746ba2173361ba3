// Stand-in for ktor's plugin-registry factory (the lambda building the client's plugin map) under an invented name.
package network.client;

public final class RegistryFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public Object invoke() {
        return new U5.AttrMap();
    }
}
