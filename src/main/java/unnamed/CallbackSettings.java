/*
 * Empty class; the controller stores an instance without reading it.
 */
package unnamed;

public final class CallbackSettings {
}
