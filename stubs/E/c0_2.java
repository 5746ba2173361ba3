// Stand-in for Compose foundation's TextSelectionColorsKt under its shrunk name: a is LocalTextSelectionColors,
// whose default is the library's blue handle (0xFF4286F4) with a 40% background.
package E;

public final class c0_2 {
    public static final K.m1_2 a = new K.m1_2(() -> new b0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private c0_2() {
    }
}
