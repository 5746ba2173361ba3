// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under an invented name.
package platform;

public interface PoolingListener {
    /** onRelease: the pooling container releases the view. */
    void onRelease();
}
