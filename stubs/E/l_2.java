// Stand-in for Compose foundation's OffsetProvider under its shrunk name: a gives the packed position.
package E;

public interface l_2 {
    long a();
}
