/*
 * Returns position divided by duration as a float: for example, 30000 over 120000 gives 0.25. A
 * zero duration yields infinity or NaN, not an exception.
 */
package app.player;

import functionbase.ArityLambda;

import functions.Producer;

public final class ProgressRatio extends ArityLambda implements Producer {
    public final long position;
    public final long duration;

    public ProgressRatio(long position, long duration) {
        super(0);
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        return (float) position / duration;
    }
}
