// Stand-in for a ktor response-validator lambda under an invented name (its arity and continuation).
package plugins;

public final class ResponseValidator {
    public final int arity;
    public final Object completion;

    public ResponseValidator(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
