// Stand-in for an app data model under a shrunk package: a value kept in a Compose state; none of its
// members is called.
package V4;

public final class StoredFlag {
}
