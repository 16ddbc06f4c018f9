// Stands in for ML Kit's exception (com.google.mlkit.common.MlKitException, not on the class path):
// an error code and a message.
package errors;

public class MlKitException extends Exception {
    public final int code;

    public MlKitException(int code, String message) {
        super(message);
        this.code = code;
    }
}
