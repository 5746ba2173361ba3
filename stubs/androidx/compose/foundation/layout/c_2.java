// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl under its shrunk name: the density (the measure
// scope) and the packed constraints BoxWithConstraints' content is composed with.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }
}
