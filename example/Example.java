/*
 * Builds a RandomSource around one shared java.util.Random and prints a masked value next to a
 * value bounded by 6.
 */
import java.util.Random;
import random.RandomSource;

public class Example {

  public static void main(String[] args) {
    Random random = new Random();
    RandomSource source = new RandomSource() {

      @Override
      public Random getRandom() {
        return random;
      }

    };
    System.out.println(source.nextIntMixed(0xFF) + " " + source.nextIntBounded(6));
  }

}
