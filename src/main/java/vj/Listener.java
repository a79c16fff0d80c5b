/*
 * Declares an empty type with no methods for implementers to provide.
 */
package vj;

public interface Listener {

}
