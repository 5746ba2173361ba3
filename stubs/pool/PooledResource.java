// Stand-in for a pooled buffer under an invented name: COUNT = how many are out, release gives one back.
package pool;

public class PooledResource {
    public static int COUNT;

    public void release() {
        COUNT--;
    }
}
