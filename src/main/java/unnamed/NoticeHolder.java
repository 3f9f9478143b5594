/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class NoticeHolder extends ValueProvider {
    public static final NoticeHolder INSTANCE = new NoticeHolder();

    private NoticeHolder() {
    }
}
