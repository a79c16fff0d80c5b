/*
 * Declares an empty type with no methods for implementers to provide.
 */
package ck;

public interface Context {

}
