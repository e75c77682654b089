/*
 * Defines the concrete Room database for eleven tables and connects SQLite file opening, schema
 * creation, schema validation, change tracking and data-access objects. createOpenHelper gives
 * SQLite a callback whose delegate handles three cases. On a new file it creates every table. On
 * an existing file it compares each table with the expected columns. On every open it stores the
 * connection and starts the invalidation tracker before user callbacks run. The same eleven table
 * names appear in the create, drop, validate, tracker and clear lists, so adding or renaming a
 * table means changing all five. The four DAO getters build their objects lazily and cache them on
 * this instance.
 */
package ir.obvivex.contractor.data.local;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import unnamed.CityDao;
import unnamed.CityDaoImpl;
import androidx.room.DatabaseConfiguration;
import unnamed.GoodsDao;
import unnamed.GoodsDaoImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import unnamed.MessageDao;
import unnamed.MessageDaoImpl;
import unnamed.ProfileDao;
import unnamed.ProfileDaoImpl;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import unnamed.StateDao;
import unnamed.StateDaoImpl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import unnamed.TrailerDao;
import unnamed.TrailerDaoImpl;
import unnamed.VehicleDao;
import unnamed.VehicleDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that a reference written inside a getter's synchronized block is
  // visible to threads reading it on the unlocked fast path; null means the DAO has not been built
  // yet.
  private volatile ProfileDao _profileDao;

  private volatile GoodsDao _goodsDao;

  private volatile MessageDao _messageDao;

  private volatile VehicleDao _vehicleDao;

  // The RoomOpenHelper wraps the delegate below and is installed as the SQLite callback, so
  // create, upgrade and open events from the file reach that delegate. The factory in the
  // configuration then builds the real helper around it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 3 is the schema version handed to SQLite for upgrade decisions. The first string must equal
    // the hash that createAllTables writes into room_master_table, because the helper compares the
    // stored row with it on open to tell whether the file matches this schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op for a table already present. Every column
        // declared NOT NULL here must also be flagged not-null in onValidateSchema, or a freshly
        // created file would fail its own validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `token` TEXT, `user_name` TEXT, `user_mobile` TEXT, `melli_code` TEXT, `company_name` TEXT, `manager_name` TEXT, `manager_mobile` TEXT, `diba_active` INTEGER NOT NULL, `user_active` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_number` INTEGER, `title` TEXT, `body` TEXT, `date` TEXT, `time` TEXT, `picture` BLOB, `is_read` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_capacity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city_xid` REAL NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_ostan` REAL NOT NULL, `code_anbar` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `states` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `state_xid` REAL NOT NULL, `state_name` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `goods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `x_id` REAL NOT NULL, `good_name` TEXT NOT NULL, `insurance_group` INTEGER NOT NULL, `haab_anb_code` INTEGER NOT NULL, `is_active` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `load_units` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `x_id` INTEGER NOT NULL, `unit_name` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // trailer_types is the one table whose id is a plain INTEGER PRIMARY KEY without
        // AUTOINCREMENT, so SQLite may hand out an id again after the highest row is deleted.
        // Validation still expects id at primary-key position 1, just as it does for the other
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trailer_types` (`id` INTEGER NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, `loader_link_type_code` TEXT NOT NULL, `loader_link_type_title` TEXT NOT NULL, `type_code` INTEGER NOT NULL, `type_desc` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_loader_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `iran_cities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city_xid` INTEGER NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_state` INTEGER NOT NULL)");
        // room_master_table holds Room's own bookkeeping; it is not listed with the entity tables
        // in the drop, tracker or clear steps.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one hash row, even if this runs
        // against a file that already has one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4dfcb03a0041a6a85ee759db2e67040a')");
      }

      // Drops the eleven entity tables but not room_master_table, then tells every registered
      // callback that the data was discarded. Room then rebuilds the tables through
      // createAllTables, which rewrites the hash row.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `profile`");
        db.execSQL("DROP TABLE IF EXISTS `message`");
        db.execSQL("DROP TABLE IF EXISTS `vehicle_capacity`");
        db.execSQL("DROP TABLE IF EXISTS `cities`");
        db.execSQL("DROP TABLE IF EXISTS `states`");
        db.execSQL("DROP TABLE IF EXISTS `goods`");
        db.execSQL("DROP TABLE IF EXISTS `load_units`");
        db.execSQL("DROP TABLE IF EXISTS `trailer_types`");
        db.execSQL("DROP TABLE IF EXISTS `vehicle_types`");
        db.execSQL("DROP TABLE IF EXISTS `vehicle_loader_type`");
        db.execSQL("DROP TABLE IF EXISTS `iran_cities`");
        // mCallbacks is read into a local once, so the null check and the loop both work on the
        // same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only when SQLite creates a new file, after the tables above exist; it just forwards
      // the event to user callbacks.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, including after creation or migration.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Storing the connection and initialising the tracker before the user callbacks means any
        // query those callbacks run already has a database to use and has its table changes
        // observed.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // The shown schema needs no preparation before a migration step runs.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      // Removes leftover full-text sync triggers after migrating; none of the tables created here
      // is a full-text table, so this schema has none of its own to keep.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables on disk in a fixed order and returns at the first mismatch, so later
      // tables go unchecked. A failure carries both the expected and the found description, so the
      // error shows which column differs. For example, a file whose profile table lacks
      // user_active fails the profile check and never reaches message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // The map capacity equals the column count. Column arguments are the name, the SQL type,
        // the NOT NULL flag, the position in the primary key (1 for id, 0 for every other column)
        // and the default value (none).
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(10);
        _columnsProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsProfile.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        _columnsProfile.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, 1));
        _columnsProfile.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, 1));
        _columnsProfile.put("melli_code", new TableInfo.Column("melli_code", "TEXT", false, 0, null, 1));
        _columnsProfile.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, 1));
        _columnsProfile.put("manager_name", new TableInfo.Column("manager_name", "TEXT", false, 0, null, 1));
        _columnsProfile.put("manager_mobile", new TableInfo.Column("manager_mobile", "TEXT", false, 0, null, 1));
        _columnsProfile.put("diba_active", new TableInfo.Column("diba_active", "INTEGER", true, 0, null, 1));
        _columnsProfile.put("user_active", new TableInfo.Column("user_active", "INTEGER", true, 0, null, 1));
        // Both sets are empty because the CREATE statements declare no foreign keys or indices.
        final HashSet _foreignKeysProfile = new HashSet(0);
        final HashSet _indicesProfile = new HashSet(0);
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        // TableInfo.read describes the table as it actually exists in the file. If the table is
        // missing, the description has no columns and the comparison below fails.
        final TableInfo _existingProfile = TableInfo.read(db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          // The message names the table, then prints the expected and found descriptions on
          // separate lines so the two can be compared directly.
          return new RoomOpenHelper.ValidationResult(false, "profile(ir.obvivex.contractor.data.model.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // message_number has no NOT NULL, so it is flagged nullable here even though it is
        // INTEGER; picture is the only BLOB column in the schema.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("message_number", new TableInfo.Column("message_number", "INTEGER", false, 0, null, 1));
        _columnsMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsMessage.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
        _columnsMessage.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsMessage.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
        _columnsMessage.put("picture", new TableInfo.Column("picture", "BLOB", false, 0, null, 1));
        _columnsMessage.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMessage = new HashSet(0);
        final HashSet _indicesMessage = new HashSet(0);
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(db, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(ir.obvivex.contractor.data.model.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsVehicleCapacity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleCapacity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVehicleCapacity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsVehicleCapacity.put("type_en", new TableInfo.Column("type_en", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVehicleCapacity = new HashSet(0);
        final HashSet _indicesVehicleCapacity = new HashSet(0);
        final TableInfo _infoVehicleCapacity = new TableInfo("vehicle_capacity", _columnsVehicleCapacity, _foreignKeysVehicleCapacity, _indicesVehicleCapacity);
        final TableInfo _existingVehicleCapacity = TableInfo.read(db, "vehicle_capacity");
        if (!_infoVehicleCapacity.equals(_existingVehicleCapacity)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicle_capacity(ir.obvivex.contractor.data.model.VehicleCapacity).\n"
                  + " Expected:\n" + _infoVehicleCapacity + "\n"
                  + " Found:\n" + _existingVehicleCapacity);
        }
        // cities stores city_xid, tax_id and tax_ostan as REAL, while iran_cities stores city_xid
        // and tax_state as INTEGER. Each table is validated against its own map, so a type must
        // match that table's CREATE statement, not the similarly named column elsewhere.
        final HashMap<String, TableInfo.Column> _columnsCities = new HashMap<String, TableInfo.Column>(6);
        _columnsCities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCities.put("city_xid", new TableInfo.Column("city_xid", "REAL", true, 0, null, 1));
        _columnsCities.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, 1));
        _columnsCities.put("tax_id", new TableInfo.Column("tax_id", "REAL", true, 0, null, 1));
        _columnsCities.put("tax_ostan", new TableInfo.Column("tax_ostan", "REAL", true, 0, null, 1));
        _columnsCities.put("code_anbar", new TableInfo.Column("code_anbar", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysCities = new HashSet(0);
        final HashSet _indicesCities = new HashSet(0);
        final TableInfo _infoCities = new TableInfo("cities", _columnsCities, _foreignKeysCities, _indicesCities);
        final TableInfo _existingCities = TableInfo.read(db, "cities");
        if (!_infoCities.equals(_existingCities)) {
          return new RoomOpenHelper.ValidationResult(false, "cities(ir.obvivex.contractor.data.model.City).\n"
                  + " Expected:\n" + _infoCities + "\n"
                  + " Found:\n" + _existingCities);
        }
        final HashMap<String, TableInfo.Column> _columnsStates = new HashMap<String, TableInfo.Column>(3);
        _columnsStates.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStates.put("state_xid", new TableInfo.Column("state_xid", "REAL", true, 0, null, 1));
        _columnsStates.put("state_name", new TableInfo.Column("state_name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysStates = new HashSet(0);
        final HashSet _indicesStates = new HashSet(0);
        final TableInfo _infoStates = new TableInfo("states", _columnsStates, _foreignKeysStates, _indicesStates);
        final TableInfo _existingStates = TableInfo.read(db, "states");
        if (!_infoStates.equals(_existingStates)) {
          return new RoomOpenHelper.ValidationResult(false, "states(ir.obvivex.contractor.data.model.State).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        final HashMap<String, TableInfo.Column> _columnsGoods = new HashMap<String, TableInfo.Column>(6);
        _columnsGoods.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGoods.put("x_id", new TableInfo.Column("x_id", "REAL", true, 0, null, 1));
        _columnsGoods.put("good_name", new TableInfo.Column("good_name", "TEXT", true, 0, null, 1));
        _columnsGoods.put("insurance_group", new TableInfo.Column("insurance_group", "INTEGER", true, 0, null, 1));
        _columnsGoods.put("haab_anb_code", new TableInfo.Column("haab_anb_code", "INTEGER", true, 0, null, 1));
        _columnsGoods.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGoods = new HashSet(0);
        final HashSet _indicesGoods = new HashSet(0);
        final TableInfo _infoGoods = new TableInfo("goods", _columnsGoods, _foreignKeysGoods, _indicesGoods);
        final TableInfo _existingGoods = TableInfo.read(db, "goods");
        if (!_infoGoods.equals(_existingGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "goods(ir.obvivex.contractor.data.model.Good).\n"
                  + " Expected:\n" + _infoGoods + "\n"
                  + " Found:\n" + _existingGoods);
        }
        final HashMap<String, TableInfo.Column> _columnsLoadUnits = new HashMap<String, TableInfo.Column>(4);
        _columnsLoadUnits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLoadUnits.put("x_id", new TableInfo.Column("x_id", "INTEGER", true, 0, null, 1));
        _columnsLoadUnits.put("unit_name", new TableInfo.Column("unit_name", "TEXT", true, 0, null, 1));
        _columnsLoadUnits.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLoadUnits = new HashSet(0);
        final HashSet _indicesLoadUnits = new HashSet(0);
        final TableInfo _infoLoadUnits = new TableInfo("load_units", _columnsLoadUnits, _foreignKeysLoadUnits, _indicesLoadUnits);
        final TableInfo _existingLoadUnits = TableInfo.read(db, "load_units");
        if (!_infoLoadUnits.equals(_existingLoadUnits)) {
          return new RoomOpenHelper.ValidationResult(false, "load_units(ir.obvivex.contractor.data.model.LoadUnit).\n"
                  + " Expected:\n" + _infoLoadUnits + "\n"
                  + " Found:\n" + _existingLoadUnits);
        }
        final HashMap<String, TableInfo.Column> _columnsTrailerTypes = new HashMap<String, TableInfo.Column>(6);
        _columnsTrailerTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTrailerTypes.put("vehicle_type_code", new TableInfo.Column("vehicle_type_code", "INTEGER", true, 0, null, 1));
        _columnsTrailerTypes.put("vehicle_type_name", new TableInfo.Column("vehicle_type_name", "TEXT", true, 0, null, 1));
        _columnsTrailerTypes.put("min_weight", new TableInfo.Column("min_weight", "REAL", true, 0, null, 1));
        _columnsTrailerTypes.put("max_weight", new TableInfo.Column("max_weight", "INTEGER", true, 0, null, 1));
        _columnsTrailerTypes.put("specially_fale", new TableInfo.Column("specially_fale", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTrailerTypes = new HashSet(0);
        final HashSet _indicesTrailerTypes = new HashSet(0);
        final TableInfo _infoTrailerTypes = new TableInfo("trailer_types", _columnsTrailerTypes, _foreignKeysTrailerTypes, _indicesTrailerTypes);
        final TableInfo _existingTrailerTypes = TableInfo.read(db, "trailer_types");
        if (!_infoTrailerTypes.equals(_existingTrailerTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "trailer_types(ir.obvivex.contractor.data.model.TrailerType).\n"
                  + " Expected:\n" + _infoTrailerTypes + "\n"
                  + " Found:\n" + _existingTrailerTypes);
        }
        // vehicle_types repeats the six trailer_types columns and adds four more. The two maps are
        // independent, so editing a shared column in one leaves the other unchanged.
        final HashMap<String, TableInfo.Column> _columnsVehicleTypes = new HashMap<String, TableInfo.Column>(10);
        _columnsVehicleTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVehicleTypes.put("vehicle_type_code", new TableInfo.Column("vehicle_type_code", "INTEGER", true, 0, null, 1));
        _columnsVehicleTypes.put("vehicle_type_name", new TableInfo.Column("vehicle_type_name", "TEXT", true, 0, null, 1));
        _columnsVehicleTypes.put("min_weight", new TableInfo.Column("min_weight", "REAL", true, 0, null, 1));
        _columnsVehicleTypes.put("max_weight", new TableInfo.Column("max_weight", "INTEGER", true, 0, null, 1));
        _columnsVehicleTypes.put("specially_fale", new TableInfo.Column("specially_fale", "INTEGER", true, 0, null, 1));
        _columnsVehicleTypes.put("loader_link_type_code", new TableInfo.Column("loader_link_type_code", "TEXT", true, 0, null, 1));
        _columnsVehicleTypes.put("loader_link_type_title", new TableInfo.Column("loader_link_type_title", "TEXT", true, 0, null, 1));
        _columnsVehicleTypes.put("type_code", new TableInfo.Column("type_code", "INTEGER", true, 0, null, 1));
        _columnsVehicleTypes.put("type_desc", new TableInfo.Column("type_desc", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVehicleTypes = new HashSet(0);
        final HashSet _indicesVehicleTypes = new HashSet(0);
        final TableInfo _infoVehicleTypes = new TableInfo("vehicle_types", _columnsVehicleTypes, _foreignKeysVehicleTypes, _indicesVehicleTypes);
        final TableInfo _existingVehicleTypes = TableInfo.read(db, "vehicle_types");
        if (!_infoVehicleTypes.equals(_existingVehicleTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicle_types(ir.obvivex.contractor.data.model.VehicleType).\n"
                  + " Expected:\n" + _infoVehicleTypes + "\n"
                  + " Found:\n" + _existingVehicleTypes);
        }
        final HashMap<String, TableInfo.Column> _columnsVehicleLoaderType = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleLoaderType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVehicleLoaderType.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsVehicleLoaderType.put("type_en", new TableInfo.Column("type_en", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVehicleLoaderType = new HashSet(0);
        final HashSet _indicesVehicleLoaderType = new HashSet(0);
        final TableInfo _infoVehicleLoaderType = new TableInfo("vehicle_loader_type", _columnsVehicleLoaderType, _foreignKeysVehicleLoaderType, _indicesVehicleLoaderType);
        final TableInfo _existingVehicleLoaderType = TableInfo.read(db, "vehicle_loader_type");
        if (!_infoVehicleLoaderType.equals(_existingVehicleLoaderType)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicle_loader_type(ir.obvivex.contractor.data.model.VehicleLoaderType).\n"
                  + " Expected:\n" + _infoVehicleLoaderType + "\n"
                  + " Found:\n" + _existingVehicleLoaderType);
        }
        final HashMap<String, TableInfo.Column> _columnsIranCities = new HashMap<String, TableInfo.Column>(5);
        _columnsIranCities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsIranCities.put("city_xid", new TableInfo.Column("city_xid", "INTEGER", true, 0, null, 1));
        _columnsIranCities.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, 1));
        _columnsIranCities.put("tax_id", new TableInfo.Column("tax_id", "REAL", true, 0, null, 1));
        _columnsIranCities.put("tax_state", new TableInfo.Column("tax_state", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysIranCities = new HashSet(0);
        final HashSet _indicesIranCities = new HashSet(0);
        final TableInfo _infoIranCities = new TableInfo("iran_cities", _columnsIranCities, _foreignKeysIranCities, _indicesIranCities);
        final TableInfo _existingIranCities = TableInfo.read(db, "iran_cities");
        if (!_infoIranCities.equals(_existingIranCities)) {
          return new RoomOpenHelper.ValidationResult(false, "iran_cities(ir.obvivex.contractor.data.model.IranCities).\n"
                  + " Expected:\n" + _infoIranCities + "\n"
                  + " Found:\n" + _existingIranCities);
        }
        // Reached only when all eleven tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4dfcb03a0041a6a85ee759db2e67040a", "6cac969fdd3f0f008c5c4db8e78ab77a");
    // The helper is given the configured file name and the callback above, which ties the
    // delegate's create, validate and open steps to that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides how the SQLite helper itself is built.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the eleven tables whose writes the tracker watches, so observers of a query are notified
  // when any table they read changes. Both maps are empty because the schema has no full-text
  // shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list would still work for queries, but changes to it would never
    // reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profile","message","vehicle_capacity","cities","states","goods","load_units","trailer_types","vehicle_types","vehicle_loader_type","iran_cities");
  }

  // Deletes every row from all eleven tables but keeps the schema and the hash row.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM all block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven deletes share one transaction, so a failure partway through rolls back and no
      // table is left half cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `profile`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `vehicle_capacity`");
      _db.execSQL("DELETE FROM `cities`");
      _db.execSQL("DELETE FROM `states`");
      _db.execSQL("DELETE FROM `goods`");
      _db.execSQL("DELETE FROM `load_units`");
      _db.execSQL("DELETE FROM `trailer_types`");
      _db.execSQL("DELETE FROM `vehicle_types`");
      _db.execSQL("DELETE FROM `vehicle_loader_type`");
      _db.execSQL("DELETE FROM `iran_cities`");
      // Marks the transaction for commit only after every delete has succeeded.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is committed if
      // setTransactionSuccessful ran and rolled back if a delete threw.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log content into the main file. The returned cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one. Otherwise it rebuilds the file to release the space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check,
  // when the database is built, that every required converter was supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProfileDao.class, ProfileDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GoodsDao.class, GoodsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TrailerDao.class, TrailerDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No automatic-migration specs are used, so the set is empty.
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list, so Room receives no
    // automatic migrations and nothing can be added to the result.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked locking: a cached DAO is returned without taking a lock, and only the first
  // calls synchronize on this to build one.
  @Override
  public ProfileDao getProfileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        // The second check is needed because another thread may have built the DAO while this one
        // waited for the lock. Without it, two racing threads would each create an instance.
        if(_profileDao == null) {
          _profileDao = new ProfileDaoImpl(this);
        }
        // Returning inside the lock guarantees the caller gets the instance stored in the field,
        // even if it was built by another thread.
        return _profileDao;
      }
    }
  }

  // Same lazy, double-checked pattern as getProfileDao. All getters lock on this, so first-time
  // builds of different DAOs briefly wait on each other.
  @Override
  public GoodsDao getGoodsDao() {
    if (_goodsDao != null) {
      return _goodsDao;
    } else {
      synchronized(this) {
        if(_goodsDao == null) {
          _goodsDao = new GoodsDaoImpl(this);
        }
        return _goodsDao;
      }
    }
  }

  // Same lazy, double-checked pattern; once built, the MessageDaoImpl is shared by all callers of
  // this database instance.
  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDaoImpl(this);
        }
        return _messageDao;
      }
    }
  }

  // Same lazy, double-checked pattern; the volatile field makes the VehicleDaoImpl built under the
  // lock visible to later unlocked reads.
  @Override
  public VehicleDao getVehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDaoImpl(this);
        }
        return _vehicleDao;
      }
    }
  }
}
