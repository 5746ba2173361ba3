/*
 * A model with no fields whose Companion is a SearchContentKeysCompanion instance.
 */
package app.data.models;

@L6.g_2
public final class EmptyModel2 {
    public static final SearchContentKeysCompanion Companion = new SearchContentKeysCompanion();

    public EmptyModel2() {
    }
}
