/*
 * Subinterface of SuspendingHandler that declares no methods of its own.
 */
package unnamed;

public interface CollectingHandler extends SuspendingHandler {
}
