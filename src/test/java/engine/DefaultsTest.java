/*
 * Checks that two Defaults.getDefault calls return the same instance, compared by reference rather
 * than equals.
 */
package engine;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultsTest {

  @Test
  public void getDefaultReturnsSameInstance() {
    assertSame(Defaults.getDefault(), Defaults.getDefault());
  }

}
