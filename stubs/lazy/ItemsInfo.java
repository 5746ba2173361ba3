// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: its item count.
package lazy;

public interface ItemsInfo {
    int getItemCount();
}
