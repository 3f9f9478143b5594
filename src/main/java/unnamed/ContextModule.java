/*
 * Holds one AppConfig in a final field that is set in the constructor.
 */
package unnamed;

public final class ContextModule {
    public final AppConfig appConfig;

    public ContextModule(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
