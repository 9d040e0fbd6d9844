/*
 * Declares no members; SearchQueryProvider implements it.
 */
package app.mapping;

public interface QuerySource {
}
