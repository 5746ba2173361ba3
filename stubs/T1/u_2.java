// Stand-in for ktor io's InsufficientSpaceException under its shrunk name.
package T1;

public class u_2 extends Exception {
    public u_2(String name, int size, int availableSpace) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
