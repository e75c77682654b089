package unnamed;

import java.util.Comparator;

/**
 * Orders Comparable values descending. Null elements are rejected.
 */
final class ReverseNaturalOrder implements Comparator {
   public static final ReverseNaturalOrder instance = new ReverseNaturalOrder();

   public int compareReversed(Comparable a, Comparable b) {
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      return b.compareTo(a);
   }

   @Override
   public int compare(Object first, Object second) {
      return this.compareReversed((Comparable)first, (Comparable)second);
   }

   /**
    * Reversing yields the shared natural-order comparator instead of wrapping this one.
    */
   @Override
   public final Comparator reversed() {
      return NaturalOrderComparator.INSTANCE;
   }

   private ReverseNaturalOrder() {
   }
}
