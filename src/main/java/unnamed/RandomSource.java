package unnamed;

import java.util.Random;

/**
 * Bridges kotlin.random.Random to whatever java.util.Random a subclass supplies.
 */
public abstract class RandomSource extends kotlin.random.Random {
  public abstract Random getRandom();

  @Override
  public int nextInt() {
    // Covers the full int range, negatives included.
    return getRandom().nextInt();
  }

  @Override
  public int nextInt(int bound) {
    // Random.nextInt throws IllegalArgumentException when bound is zero or negative. For a valid
    // bound the result lies in 0 to bound-1.
    return getRandom().nextInt(bound);
  }

}
