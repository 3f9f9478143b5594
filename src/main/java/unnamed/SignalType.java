/*
 * Enumerates two kinds, SIGNALS and RENDERER, with no fields or behavior.
 */
package unnamed;

public enum SignalType {
    SIGNALS,
    RENDERER
}
