/*
 * Type with no members whose private constructor means no instance is ever made.
 */
package app.util;

/** Marker type of the default-argument constructors; never read. */
public final class Matcher {

    private Matcher() {
    }
}
