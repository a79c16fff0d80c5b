/*
 * Draws each random value from the java.util.Random that a subclass supplies, with one variant
 * passing the raw int through Mixer.
 */
package random;

import java.util.Random;

public abstract class RandomSource extends RandomSourceBase {

  @Override
  public int nextIntMixed(int mask) {
    return Mixer.mix(getRandom().nextInt(), mask);
  }

  @Override
  public int nextInt2() {
    return getRandom().nextInt();
  }

  @Override
  public int nextIntBounded(int bound) {
    // Yields 0 to bound-1; a bound of zero or less makes Random throw IllegalArgumentException.
    return getRandom().nextInt(bound);
  }

  @Override
  public long nextLong2() {
    return getRandom().nextLong();
  }

  public abstract Random getRandom();

}
