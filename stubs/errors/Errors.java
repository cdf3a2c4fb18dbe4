// Stand-in for kotlin's error(message): throws IllegalStateException.
package errors;

public class Errors {
    public static void raise(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
