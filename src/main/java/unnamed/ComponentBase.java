/*
 * Abstract component that exposes the page component, the app context and the app configuration.
 */
package unnamed;

public abstract class ComponentBase {
    public abstract PageComponent getPages();

    public abstract AppContext getAppContext();

    public abstract AppConfig getConfig();
}
