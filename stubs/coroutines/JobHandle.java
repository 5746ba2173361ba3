// Stand-in for kotlinx.coroutines.Job under an invented name; the jobs made by the code (Job(),
// SupervisorJob()) are D6.s0_2.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
