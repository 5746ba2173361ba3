// Stand-in for ContentNegotiationConfig.ConverterRegistration under its shrunk name.
package D5;

public final class a_2 {
    public final io.ktor.serialization.ContentConverter a;
    public final I5.d_2 b;
    public final I5.e_2 c;

    public a_2(io.ktor.serialization.ContentConverter converter, I5.d_2 contentType, I5.e_2 matcher) {
        this.a = converter;
        this.b = contentType;
        this.c = matcher;
    }
}
