/*
 * Wraps one HandleValue in a final field that is set at construction.
 */
package unnamed;

public final class GraphHandle {
    public final HandleValue value;

    public GraphHandle(HandleValue value) {
        this.value = value;
    }
}
