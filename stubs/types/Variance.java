// Stand-in for kotlin.reflect.KVariance under an invented name (its order: invariant, in, out).
package types;

public enum Variance {
    INVARIANT, IN, OUT
}
