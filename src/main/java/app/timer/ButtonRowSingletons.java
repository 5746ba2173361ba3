/*
 * Wraps the Confirm and Back variants of ButtonContentLambda in S.c_2 holders, each with false and
 * its own fixed integer key, so every caller shares one holder per label.
 */
package app.timer;

public abstract class ButtonRowSingletons {
    public static final S.c_2 backLambda;
    public static final S.c_2 confirmLambda;

    static {
        ButtonContentLambda confirmInstance = ButtonContentLambda.confirmInstance;
        confirmLambda = new S.c_2(confirmInstance, false, -1332110621);
        ButtonContentLambda backInstance = ButtonContentLambda.backInstance;
        backLambda = new S.c_2(backInstance, false, 1639677729);
    }
}
