/*
 * Checked exception that adds no fields, message or extra constructors.
 */
package unnamed;

public final class FallbackException extends Exception {
}
