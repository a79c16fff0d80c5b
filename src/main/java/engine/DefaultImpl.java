/*
 * Package-private Settings implementation that only keeps the factory array its varargs
 * constructor receives.
 */
package engine;

import jj.Factory;

final class DefaultImpl implements Settings {

  private final Factory[] factories;

  DefaultImpl(Factory... factories) {
    this.factories = factories;
  }

}
