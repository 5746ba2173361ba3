/*
 * Shared defaults: a spacing of 2 that ScreenLambda converts to pixels as the cursor width, and a
 * forever-repeating keyframe spec built from KeyframeConfigs.cursor.
 */
package app.input;

public abstract class DefaultsHolder {
    public static final float defaultSpacing = 2;
    public static final animation.RepeatableSpec defaultTextStyle;

    static {
        animation.RepeatableSpec spec = animation.Specs.repeatForever(animation.Specs.keyframes(KeyframeConfigs.cursor));
        defaultTextStyle = spec;
    }
}
