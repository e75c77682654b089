/*
 * Builds a new CityDaoImpl around the given database on every call; nothing is cached here.
 */
package unnamed;

import ir.obvivex.contractor.data.local.AppDatabase;

/**
 * Provides a CityDao over the database to the object graph; AppDatabase has no getter for it.
 */
public final class CityDaoFactory {
  private CityDaoFactory() {
  }

  public static CityDao provideCityDao(AppDatabase database) {
    return new CityDaoImpl(database);
  }
}
