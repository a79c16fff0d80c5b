/*
 * Builds one Settings at class load from five Factory-created values and returns that same
 * instance to every caller.
 */
package engine;

import jj.Factory;

public abstract class Defaults {

  private static final Settings DEFAULT;

  static {
    DEFAULT = new DefaultImpl(
        Factory.create(), Factory.create(), Factory.create(), Factory.create(), Factory.create());
  }

  public static final Settings getDefault() {
    return DEFAULT;
  }

}
