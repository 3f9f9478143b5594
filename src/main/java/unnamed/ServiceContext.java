/*
 * Holds the Service it was given, fixed at construction.
 */
package unnamed;

public final class ServiceContext {
    public final Service service;

    public ServiceContext(Service service) {
        this.service = service;
    }
}
