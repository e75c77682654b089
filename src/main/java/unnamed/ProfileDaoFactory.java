/*
 * Hands out the ProfileDao held by the given AppDatabase; the class keeps no state and cannot be
 * instantiated.
 */
package unnamed;

import ir.obvivex.contractor.data.local.AppDatabase;

/**
 * Provides the database's ProfileDao to the object graph.
 */
public final class ProfileDaoFactory {
  private ProfileDaoFactory() {
  }

  public static ProfileDao provideProfileDao(AppDatabase database) {
    return database.getProfileDao();
  }
}
