// Stand-in for org.slf4j.LoggerFactory under its shrunk name: d = getLogger(name), the real slf4j logger seen
// under h7.a_2.
package h7;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(String name) {
        Named logger = new Named(name);
        logger.setDelegate(org.slf4j.LoggerFactory.getLogger(name));
        return logger;
    }

    static final class Named extends org.slf4j.helpers.SubstituteLogger implements a_2 {
        Named(String name) {
            super(name, null, false);
        }
    }
}
