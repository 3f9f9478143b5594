/*
 * Wraps one AppContext in a final field that is set once at construction.
 */
package unnamed;

public final class AppContextHolder {
    public final AppContext context;

    public AppContextHolder(AppContext context) {
        this.context = context;
    }
}
