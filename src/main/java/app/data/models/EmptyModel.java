/*
 * Model with no fields; its only member is the static companion instance.
 */
package app.data.models;

@L6.g_2
public final class EmptyModel {
   public static final EmptyModelCompanion Companion = new EmptyModelCompanion();
}
