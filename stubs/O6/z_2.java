// Stand-in for kotlinx.serialization.internal.EnumDescriptor(name, ...) under its shrunk name: the
// plugin-generated descriptor (O6.g0_2) of an enum, with e its element names, one element each.
package O6;

public class z_2 extends g0_2 {
    public final String[] e;

    public z_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
