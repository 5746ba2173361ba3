// Stand-in for slf4j's NOPLogger under an invented name: INSTANCE is the one logger that logs nothing.
package app.support;

public final class SharedLogger {
    public static final org.slf4j.Logger INSTANCE = org.slf4j.helpers.NOPLogger.NOP_LOGGER;

    private SharedLogger() {
    }
}
