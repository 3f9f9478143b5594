/*
 * Callback with a single unregister method and no other members.
 */
package unnamed;

public interface DisplayWatcher {

    void unregister();
}
