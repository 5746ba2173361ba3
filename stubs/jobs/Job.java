// Stand-in for kotlinx.coroutines.Job under an invented name: a job that can be cancelled.
package jobs;

public interface Job {
    void cancel();
}
