/*
 * Declares abstract random-value methods for subclasses to implement, with no state or shared
 * logic.
 */
package random;

public abstract class RandomSourceBase {

  public abstract int nextIntMixed(int mask);

  public abstract int nextInt2();

  public abstract int nextIntBounded(int bound);

  public abstract long nextLong2();

}
