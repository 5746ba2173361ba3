// Stand-in for a shrunk class of merged library helpers; each member hands on to the call it stands for.
package a4;

public final class a_2 {
    private a_2() {
    }

    /** HttpMessageBuilder.header(name, value): appended unless the value is null. */
    public static void d1(C5.f request, String name, Object value) {
        if (value != null) {
            request.a().f(name, value.toString());
        }
    }
}
