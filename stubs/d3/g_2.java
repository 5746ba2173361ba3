// Stand-in for tv-material's ClickableChipColors under its shrunk name: container (a), content (b) and
// focused container (c) colours, packed.
package d3;

public final class g_2 implements buttons.ButtonColors {
    public final long a;
    public final long b;
    public final long c;

    public g_2(long container, long content, long focusedContainer) {
        this.a = container;
        this.b = content;
        this.c = focusedContainer;
    }
}
