/*
 * Empty class; the shown code only wraps instances in a holder.
 */
package unnamed;

public final class AppContext {
}
