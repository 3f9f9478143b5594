/*
 * ValueProvider subclass declaring no constructor, so Java supplies one calling super().
 */
package unnamed;

public final class CookieSource extends ValueProvider {
}
