/*
 * Mutable pair of one object and one float, both public fields.
 */
package app.button;

public final class
ValueHolder {
    public Object objectValue;
    public float floatValue;
}
