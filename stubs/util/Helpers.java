// Stand-in for helpers that the shrinker merged under an invented name: hashFloat is the data-class hash step
// for a float.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Closes the current replace group, opens the next one with key and reads its remembered value. */
    public static Object endAndStartGroup(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
