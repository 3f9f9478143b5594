/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class TopicsNonceFactory extends ValueProvider {
    public static final TopicsNonceFactory INSTANCE = new TopicsNonceFactory();

    private TopicsNonceFactory() {
    }
}
