/*
 * A static provider that returns whatever AppDatabase's getMessageDao gives. No DAO is created
 * here.
 */
package unnamed;

import ir.obvivex.contractor.data.local.AppDatabase;

/**
 * Provides the database's MessageDao to the object graph.
 */
public final class MessageDaoFactory {
  private MessageDaoFactory() {
  }

  public static MessageDao provideMessageDao(AppDatabase database) {
    return database.getMessageDao();
  }
}
