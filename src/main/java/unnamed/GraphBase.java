/*
 * Abstract graph that exposes its root, a Service and a HandleValue.
 */
package unnamed;

public abstract class GraphBase {
    public abstract GraphRoot getRoot();

    public abstract Service getService();

    public abstract HandleValue getHandleValue();
}
