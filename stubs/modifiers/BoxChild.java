// Stand-in for a Box child's Placeable under an invented name.
package modifiers;

public class BoxChild extends layout.Placeable {
}
