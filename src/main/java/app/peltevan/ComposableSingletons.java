/*
 * Holds four static wrappers, each built once at class load from one of SearchLambda's four preset
 * instances, a false flag and its own fixed integer key.
 */
package app.peltevan;

import S.c_2;

public abstract class ComposableSingletons {

    public static final c_2 searchBarLambda;

    public static final c_2 imageLambda;

    public static final c_2 emptyLambda;

    public static final c_2 defaultLambda;

    static {
        searchBarLambda = new c_2(SearchLambda.SEARCH_FIELD, false, -614380629);
        imageLambda = new c_2(SearchLambda.IMAGE_CARD, false, -856077942);
        emptyLambda = new c_2(SearchLambda.EMPTY_PLACEHOLDER, false, -1975661888);
        defaultLambda = new c_2(SearchLambda.DEFAULT_CONTENT, false, -314470624);
    }
}
