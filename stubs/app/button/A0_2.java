// Stand-in for tv-material's Shapes under its shrunk name: a is its smallest corner shape (extraSmall).
package app.button;

public final class A0_2 {
    public final B.f a = new B.f(4);
}
