/*
 * Subinterface of SinkListener that declares no methods of its own.
 */
package unnamed;

public interface ForwardingSinkListener extends SinkListener {
}
