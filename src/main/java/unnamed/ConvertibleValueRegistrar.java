/*
 * Registers a nested ConvertibleValue binding chain when the class is initialized and acts as a
 * handler that always throws. Registration happens once, on first use of the class, such as
 * reading INSTANCE.
 */
package unnamed;

public final class ConvertibleValueRegistrar implements BiHandler {
    public static final ConvertibleValueRegistrar INSTANCE = new ConvertibleValueRegistrar();

    static {
        // Built from the inside out: ConvertibleValueFactory(1) is bound to ConvertibleValue, then
        // wrapped at indexes 2, 3, 4 and 5 with a new binding each time, and the outermost binding
        // is registered.
        Registry.register(Registry.bindTo(ConvertibleValue.class,
                Registry.atIndex(5, Registry.bindTo(ConvertibleValue.class,
                        Registry.atIndex(4, Registry.bindTo(ConvertibleValue.class,
                                Registry.atIndex(3, Registry.bindTo(ConvertibleValue.class,
                                        Registry.atIndex(2, Registry.bindTo(ConvertibleValue.class, new ConvertibleValueFactory(1))))))))))
        );
    }

    @Override
    public void accept(Object exceptionCode, Object anyThrowable) {
        // The second argument is ignored, and the exception built from exceptionCode is always
        // thrown.
        throw Failures.fromValue(exceptionCode);
    }
}
