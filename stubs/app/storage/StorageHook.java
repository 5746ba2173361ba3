// Stand-in for Coil's NetworkObserver under another invented name (what the empty observer implements).
package app.storage;

public interface StorageHook extends app.ui.compose.NetworkMonitor {
}
