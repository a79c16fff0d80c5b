/*
 * Declares an empty public type that DefaultImpl implements, with no members.
 */
package engine;

public interface Settings {

}
