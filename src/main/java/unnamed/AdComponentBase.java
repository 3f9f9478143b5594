/*
 * Abstract type with no members; any behavior comes from subclasses.
 */
package unnamed;

public abstract class AdComponentBase {
}
