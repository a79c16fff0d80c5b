/*
 * Supplies a static create method that returns a new Factory on every call.
 */
package jj;

public class Factory {

  public static Factory create() {
    return new Factory();
  }

}
