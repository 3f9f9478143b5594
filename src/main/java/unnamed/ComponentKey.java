/*
 * Two-constant enum: SIGNALS has ordinal zero and RENDERER has ordinal one.
 */
package unnamed;

public enum ComponentKey {
    SIGNALS,
    RENDERER
}
