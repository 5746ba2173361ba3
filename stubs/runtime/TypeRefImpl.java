// Stand-in for kotlin.jvm.internal.TypeReference under an invented name: a type by its classifier's name.
package runtime;

public class TypeRefImpl implements types.TypeRef {
    public final String classifier;
    public final boolean nullable;

    public TypeRefImpl(String classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    /** The classifier's full or simple name, with "?" when nullable. */
    public String render(boolean fullName) {
        String name = fullName ? classifier : classifier.substring(classifier.lastIndexOf('.') + 1);
        return nullable ? name + "?" : name;
    }

    @Override
    public String toString() {
        return render(true);
    }
}
