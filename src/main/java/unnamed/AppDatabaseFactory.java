/*
 * Delegates to AppDatabase.companion.getDatabase for the given context; whether callers share one
 * instance is decided there, not here.
 */
package unnamed;

import android.content.Context;

import ir.obvivex.contractor.data.local.AppDatabase;

/**
 * Provides the one AppDatabase of the process to the object graph.
 */
public final class AppDatabaseFactory {
  private AppDatabaseFactory() {
  }

  public static AppDatabase provideAppDatabase(Context context) {
    return AppDatabase.companion.getDatabase(context);
  }
}
