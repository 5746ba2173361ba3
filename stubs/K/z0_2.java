// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name, in Compose's order.
package K;

public enum z0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
