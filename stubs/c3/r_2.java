// Stand-in for tv-foundation's TvLazyListScope under its shrunk name; the scope object is
// lazylist.LazyListScope (items are added with androidx.datastore.preferences.protobuf.S_2.m).
package c3;

public interface r_2 {
}
