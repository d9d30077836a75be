/*
 * Declares no methods, so implementing it only tags a class; T goes unused.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
