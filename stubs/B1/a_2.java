// Stand-in for a shrunk class of merged helpers; l folds one field into a data class's hash code.
package B1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + field.hashCode()) * multiplier; a null field counts as 0. */
    public static int l(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
