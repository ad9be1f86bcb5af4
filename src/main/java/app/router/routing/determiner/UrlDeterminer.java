/*
 * Declares a generic interface with no methods, so implementing types use it only as a type tag.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {
}
