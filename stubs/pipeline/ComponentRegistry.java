// Stand-in for Coil's ComponentRegistry under an invented name: the registry a loader fetches and decodes
// with (h3.c_2 is the one object). The stand-in registers no fetcher or decoder: nothing is fetched.
package pipeline;

public interface ComponentRegistry {
}
