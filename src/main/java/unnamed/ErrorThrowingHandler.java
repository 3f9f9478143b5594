/*
 * Registers a HandledValue factory when the class is initialized and supplies a handler that
 * always throws an exception built from its first argument.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Registry.register(Registry.entryFor(HandledValue.class, new HandledValueFactory(1)));
    }

    @Override
    public void accept(Object exceptionCode, Object anyThrowable) {
        throw Failures.fromValue(exceptionCode);
    }
}
