// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: block is the function that
// recomposes the restart group, as the callers that use this name set it (shrunk callers set K.w0_2.d);
// the one scope is K.w0_2.
package runtime;

public abstract class ScopeUpdateRecord {
    public Object block;
}
