/*
 * Implements the profile DAO by binding Profile fields to SQL placeholders and mapping cursor rows
 * back into Profile objects. insert and update each run a prepared adapter inside a transaction
 * that commits only when the statement succeeds. getAll and getAllFlow share SELECT_ALL and
 * readProfile; the flow reruns the query whenever Room reports a change to the profile table.
 * bindProfile serves both write statements, because their first ten placeholders name the columns
 * in the same order.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.obvivex.contractor.data.model.Profile;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * ProfileDao over the profile table, in the form Room generates.
 */
public final class ProfileDaoImpl implements ProfileDao {
  private static final String SELECT_ALL = "SELECT * FROM profile";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  private final EntityDeletionOrUpdateAdapter<Profile> __updateAdapterOfProfile;

  public ProfileDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter compiles its statement once and reuses it across calls, with bind filling the
    // placeholders for each entity.
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      protected String createQuery() {
        // nullif binds NULL instead of an id of 0, so a Profile whose id was never set is not
        // stored with an explicit 0 key. OR ABORT makes a constraint failure, such as a duplicate
        // id, throw.
        return "INSERT OR ABORT INTO `profile` (`id`,`token`,`user_name`,`user_mobile`,`melli_code`,`company_name`,`manager_name`,`manager_mobile`,`diba_active`,`user_active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Profile entity) {
        bindProfile(statement, entity);
      }
    };
    this.__updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      protected String createQuery() {
        // If no row has the given id, the UPDATE changes nothing and raises no error.
        return "UPDATE OR ABORT `profile` SET `id` = ?,`token` = ?,`user_name` = ?,`user_mobile` = ?,`melli_code` = ?,`company_name` = ?,`manager_name` = ?,`manager_mobile` = ?,`diba_active` = ?,`user_active` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Profile entity) {
        bindProfile(statement, entity);
        // Placeholder 11 is the WHERE key and gets the same id as the SET, so update never changes
        // a row's key.
        statement.bindLong(11, entity.getId());
      }
    };
  }

  /**
   * The placeholder order must match the column lists of both queries: 1 is the id, 2 to 8 are the
   * text fields, and 9 and 10 are the flags as 1 or 0.
   */
  private static void bindProfile(SupportSQLiteStatement statement, Profile entity) {
    statement.bindLong(1, entity.getId());
    bindText(statement, 2, entity.getToken());
    bindText(statement, 3, entity.getUserName());
    bindText(statement, 4, entity.getUserMobile());
    bindText(statement, 5, entity.getMelliCode());
    bindText(statement, 6, entity.getCompanyName());
    bindText(statement, 7, entity.getManagerName());
    bindText(statement, 8, entity.getManagerMobile());
    statement.bindLong(9, entity.isDibaActive() ? 1 : 0);
    statement.bindLong(10, entity.isUserActive() ? 1 : 0);
  }

  /**
   * Null text is bound as SQL NULL, which readProfile turns back into null through getString.
   */
  private static void bindText(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insert(Profile profile) {
    // Room throws here when this blocking call is made inside a suspending transaction, because it
    // would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfile.insert(profile);
      // If insert throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Profile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is discarded here.
      __updateAdapterOfProfile.handle(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Profile getAll() {
    // The query takes zero bind arguments; the pooled statement is returned in the finally block
    // even if mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ALL, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readProfile(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<Profile> getAllFlow() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ALL, 0);
    // The table list tells Room's invalidation tracker which changes rerun the Callable; false
    // means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"profile"}, new Callable<Profile>() {
      @Override
      public Profile call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readProfile(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement serves every rerun, so it is released only when the Callable is
        // garbage-collected, not after one query.
        _statement.release();
      }
    });
  }

  /**
   * Column indices are looked up before moveToFirst, so a missing column throws even when the
   * table is empty. Only the first row is mapped: an empty table gives null, and two rows give the
   * first one.
   */
  private static Profile readProfile(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
    final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
    final int _cursorIndexOfMelliCode = CursorUtil.getColumnIndexOrThrow(_cursor, "melli_code");
    final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
    final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "manager_name");
    final int _cursorIndexOfManagerMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "manager_mobile");
    final int _cursorIndexOfDibaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "diba_active");
    final int _cursorIndexOfUserActive = CursorUtil.getColumnIndexOrThrow(_cursor, "user_active");
    if (!_cursor.moveToFirst()) {
      return null;
    }
    final Profile _item = new Profile();
    _item.setId(_cursor.getLong(_cursorIndexOfId));
    _item.setToken(_cursor.getString(_cursorIndexOfToken));
    _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
    _item.setUserMobile(_cursor.getString(_cursorIndexOfUserMobile));
    _item.setMelliCode(_cursor.getString(_cursorIndexOfMelliCode));
    _item.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
    _item.setManagerName(_cursor.getString(_cursorIndexOfManagerName));
    _item.setManagerMobile(_cursor.getString(_cursorIndexOfManagerMobile));
    // A flag stored as 1 or 0 reads back as true for any nonzero value.
    _item.setDibaActive(_cursor.getInt(_cursorIndexOfDibaActive) != 0);
    _item.setUserActive(_cursor.getInt(_cursorIndexOfUserActive) != 0);
    return _item;
  }

  /**
   * No type converters are needed, because every column maps to a long, a string or a boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
