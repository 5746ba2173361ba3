// Stand-in for a Compose layout value (the padding values w.O_2) under an invented name.
package app.layout;

public interface Dp {
}
