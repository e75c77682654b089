/*
 * Static provider that returns the GoodsDao exposed by the given AppDatabase. The class cannot be
 * instantiated.
 */
package unnamed;

import ir.obvivex.contractor.data.local.AppDatabase;

/**
 * Provides the database's GoodsDao to the object graph.
 */
public final class GoodsDaoFactory {
  private GoodsDaoFactory() {
  }

  public static GoodsDao provideGoodsDao(AppDatabase database) {
    return database.getGoodsDao();
  }
}
