package norrero;

import java.util.TimerTask;

import tasks.RunnableTask;

import androidx.annotation.NonNull;

/**
 * A Task which Executes Main actions after a period of time
 */
public final class ProgressTimerTask extends TimerTask
{
    /** Player Object */
    @NonNull
    public final NorreRoPlayer owner;

    /**
     *
     * @param owner The Smart Streaming Player Object
     */
    public ProgressTimerTask(@NonNull final NorreRoPlayer owner)
    {
        // run executes on the Timer's own thread and only posts to owner.mainHandler, so the
        // posted task runs on the main looper. mainHandler is created in setContext, which
        // therefore has to run before the first tick.
        super();
        this.owner = owner;
    }


    //---------------------------------------------------------------------------------------------------------------
    // Posts a task to the player's main handler on every timer tick
    //---------------------------------------------------------------------------------------------------------------
    @Override
    public synchronized void run()
    {
        /* Execute and posts the given runnable task */
        this.owner.mainHandler.post(new RunnableTask(13, this));
    }
}
