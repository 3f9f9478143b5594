/*
 * Holds one shared LimitValue constant built from the value 6.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final LimitValue SHARED_LIMIT = new LimitValue(6);
}
