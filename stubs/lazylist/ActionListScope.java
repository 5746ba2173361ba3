// Stand-in for foundation's LazyListScope (a LazyColumn's) under another invented name; the one scope object is
// lazylist.LazyListScope.
package lazylist;

public interface ActionListScope {
}
