/*
 * A checked exception that carries only a message and has no constructor taking a cause.
 */
package unnamed;

public final class RenderException extends Exception {

    public RenderException(String message) {
        super(message);
    }
}
