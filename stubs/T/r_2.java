// Stand-in for Compose's Saver under its shrunk name: a = save (scope, value), b = restore (saved).
package T;

public final class r_2 {
    public final s6.e_2 a;
    public final s6.c_2 b;

    public r_2(s6.e_2 save, s6.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
