// Stand-in for Kotlin's ULong.hashCode-impl under an invented name: a packed colour's hash.
package core;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
