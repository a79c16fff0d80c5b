/*
 * Stubs nextInt to always return 0x10002 and checks the masked result: 0x10002 >>> 16 is 1, and
 * 0x10002 XOR 1 is 0x10003; masking with 0xF leaves 3.
 */
package random;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;

public class RandomSourceTest {

  @Test
  public void nextIntMixedFoldsHighBitsAndKeepsMask() {
    Random random = new Random() {

      @Override
      public int nextInt() {
        return 0x10002;
      }

    };
    RandomSource source = new RandomSource() {

      @Override
      public Random getRandom() {
        return random;
      }

    };
    assertEquals(3, source.nextIntMixed(0xF));
  }

}
