// Stand-in for ktor's HttpClientEngineBase under an invented name: an engine base that keeps its name.
package engine;

public abstract class EngineBase {
    public final String engineName;

    protected EngineBase(String engineName) {
        this.engineName = engineName;
    }
}
