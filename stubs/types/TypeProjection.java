// Stand-in for kotlin.reflect.KTypeProjection under an invented name: a null variance is the star projection.
package types;

public final class TypeProjection {
    public final Variance variance;
    public final TypeRef type;

    public TypeProjection(Variance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
