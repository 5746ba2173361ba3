// Stand-in for a holder of a list of items under an invented name (the analytics session's report targets).
package common;

public final class ItemHolder {
    public Object items;
}
