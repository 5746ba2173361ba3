/*
 * Wraps the variant-0 ButtonContentLambda, which draws no label, in one shared S.c_2 holder with a
 * fixed key.
 */
package app.timer;

public abstract class ButtonSingletons {
    public static final S.c_2 buttonContentLambda;

    static {
        ButtonContentLambda firstInstance = ButtonContentLambda.firstInstance;
        buttonContentLambda = new S.c_2(firstInstance, false, -1310038353);
    }
}
