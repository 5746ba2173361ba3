/*
 * Abstract SizeSpec with no members, so subclasses must implement resolve.
 */
package layout.size;

public abstract class BaseSizeProvider implements SizeSpec {
}
