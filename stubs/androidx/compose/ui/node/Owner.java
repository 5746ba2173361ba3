// Stand-in for androidx.compose.ui.node.Owner by its real name: the host a layout node is attached to
// (platform.AndroidComposeHost).
package androidx.compose.ui.node;

public interface Owner {
}
