// Stand-in for foundation-layout's ConsumedInsetsModifier under an invented name: the consumed insets last
// read (project) and the block told when they change (line).
package w;

public final class MeasuredBackgroundGraphics {
    public LocalValue project;

    public final LocalValueCallback line;

    public MeasuredBackgroundGraphics(LocalValueCallback line) {
        this.line = line;
    }
}
