/*
 * Declares an empty type with no methods for implementers to provide.
 */
package sk;

public interface Options {

}
