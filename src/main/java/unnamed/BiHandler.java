/*
 * Callback that takes two untyped arguments and returns nothing.
 */
package unnamed;

public interface BiHandler {

    void accept(Object first, Object second);
}
