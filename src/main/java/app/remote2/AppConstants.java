package app.remote2;

/**
 * DEFAULT_INDEX is assigned in this block, so reading it runs this block and builds both lists.
 */
public abstract class AppConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The language and title lists are built here but not kept.
        j7.e_2.P0(new String[]{"English (US)", "English (UK)", "Fran\u00e7ais", "Espa\u00f1ola",
                "\u0939\u093f\u0902\u0926\u0940"});
        j7.e_2.P0(new String[]{"The Light Knight", "Iceberg", "Jungle Gump", "The Devilfather", "Space Wars",
                "The Lion Queen"});
    }
}
