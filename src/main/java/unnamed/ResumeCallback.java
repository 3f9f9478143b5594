/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class ResumeCallback extends ValueProvider {
    public static final ResumeCallback INSTANCE = new ResumeCallback();

    private ResumeCallback() {
    }
}
