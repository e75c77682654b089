package unnamed;

import java.util.Random;

/**
 * Bridges i21 to whatever java.util.Random a subclass supplies.
 */
public abstract class RandomSource extends i21 {
  public abstract Random getRandom();

  @Override // unnamed.i21
  public int b() {
    // Covers the full int range, negatives included.
    return getRandom().nextInt();
  }

  @Override // unnamed.i21
  public int c(int bound) {
    // Random.nextInt throws IllegalArgumentException when bound is zero or negative. For a valid
    // bound the result lies in 0 to bound-1.
    return getRandom().nextInt(bound);
  }

}
