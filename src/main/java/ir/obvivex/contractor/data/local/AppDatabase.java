/*
 * Provides one shared Room database for the app, created from a bundled asset file and upgraded by
 * schema migrations. Callers get it through Companion.getDatabase, which checks the volatile
 * instance field, then checks again under a lock, so that concurrent first calls build only one
 * database. The builder registers three migrations: 1 to 2 and 2 to 3 for stepwise upgrades, and 1
 * to 3, which creates every table of both in one step. The abstract getters hand out the DAOs that
 * the rest of the app queries through.
 */
package ir.obvivex.contractor.data.local;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GoodsDao;
import androidx.room.migration.Migration;
import unnamed.MessageDao;
import unnamed.ProfileDao;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.VehicleDao;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Volatile so that a database stored by one thread inside the lock is seen by other threads on
     * the unlocked fast path; it stays null until the first getDatabase call finishes.
     */
    private static volatile AppDatabase instance;
    /**
     * Static entry point for getting the database; the null argument only selects the constructor
     * overload that delegates to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Creates six tables on a version 1 schema; execSQL throws if any of them already exists, so
     * this must run only on a database that lacks them. Every column is NOT NULL, so inserts must
     * supply each value.
     */
    private static final Migration migration1To2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("CREATE TABLE `cities` (`id` INTEGER NOT NULL, `city_xid` REAL NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_ostan` REAL NOT NULL, `code_anbar` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `states` (`id` INTEGER NOT NULL, `state_xid` REAl NOT NULL, `state_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `load_units` (`id` INTEGER NOT NULL, `x_id` INTEGER NOT NULL, `unit_name` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `trailer_types` (`id` INTEGER NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_types` (`id` INTEGER NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, `loader_link_type_code` TEXT NOT NULL, `loader_link_type_title` TEXT NOT NULL, `type_code` INTEGER NOT NULL, `type_desc` TEXT NOT NULL,  PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `goods` (`id` INTEGER NOT NULL, `x_id` REAL NOT NULL, `good_name` TEXT NOT NULL, `insurance_group` INTEGER NOT NULL, `haab_anb_code` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
    /**
     * Adds the three tables that version 3 introduces on top of a version 2 schema.
     */
    private static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_capacity` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL, PRIMARY KEY (`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_loader_type` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL, PRIMARY KEY (`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `iran_cities` (`id` INTEGER NOT NULL, `city_xid` INTEGER NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
    /**
     * Runs the statements of migration1To2 and then migration2To3 in the same order, so that a
     * version 1 database reaches version 3 in one step; its SQL must stay identical to theirs, or
     * databases upgraded by the two paths would end up with different schemas.
     */
    private static final Migration migration1To3 = new Migration(1, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("CREATE TABLE `cities` (`id` INTEGER NOT NULL, `city_xid` REAL NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_ostan` REAL NOT NULL, `code_anbar` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `states` (`id` INTEGER NOT NULL, `state_xid` REAl NOT NULL, `state_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `load_units` (`id` INTEGER NOT NULL, `x_id` INTEGER NOT NULL, `unit_name` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `trailer_types` (`id` INTEGER NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_types` (`id` INTEGER NOT NULL, `vehicle_type_code` INTEGER NOT NULL, `vehicle_type_name` TEXT NOT NULL, `min_weight` REAL NOT NULL, `max_weight` INTEGER NOT NULL, `specially_fale` INTEGER NOT NULL, `loader_link_type_code` TEXT NOT NULL, `loader_link_type_title` TEXT NOT NULL, `type_code` INTEGER NOT NULL, `type_desc` TEXT NOT NULL,  PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `goods` (`id` INTEGER NOT NULL, `x_id` REAL NOT NULL, `good_name` TEXT NOT NULL, `insurance_group` INTEGER NOT NULL, `haab_anb_code` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_capacity` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL, PRIMARY KEY (`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `vehicle_loader_type` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `type_en` TEXT NOT NULL, PRIMARY KEY (`id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE `iran_cities` (`id` INTEGER NOT NULL, `city_xid` INTEGER NOT NULL, `city_name` TEXT NOT NULL, `tax_id` REAL NOT NULL, `tax_state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    /**
     * May return null before the database has been built; getDatabase reads it both outside and
     * inside the lock.
     */
    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final Migration getMigration1To2() {
        return migration1To2;
    }

    public static final Migration getMigration1To3() {
        return migration1To3;
    }

    public static final Migration getMigration2To3() {
        return migration2To3;
    }

    /**
     * getDatabase calls this only while holding the Companion lock; storing a different value
     * elsewhere would replace the database seen by every later caller.
     */
    public static final void setInstance(AppDatabase appDatabase) {
        AppDatabase.instance = appDatabase;
    }

    public abstract GoodsDao getGoodsDao();

    public abstract MessageDao getMessageDao();

    public abstract ProfileDao getProfileDao();

    public abstract VehicleDao getVehicleDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Room copies the packaged file from the assets database folder only when no database file
         * exists yet; an existing file at an older version is brought up to date through the three
         * registered migrations instead.
         */
        private final AppDatabase buildDatabase(Context context) {
            return Room.databaseBuilder(context, AppDatabase.class, "MyToDos").addMigrations(AppDatabase.getMigration1To2(), AppDatabase.getMigration1To3(), AppDatabase.getMigration2To3()).createFromAsset("database/ObviVexContractor.db").build();
        }

        public final AppDatabase getDatabase(Context context) {
            // Fast path: once the database has been built, callers return here without taking the
            // lock.
            AppDatabase instance = AppDatabase.getInstance();
            if (instance != null) {
                return instance;
            }
            // Second check under the lock: threads A and B can both see null above, then A builds
            // and stores the database, and B, entering next, finds A's instance and returns it
            // instead of building a second one.
            synchronized (this) {
                AppDatabase lockedInstance = AppDatabase.getInstance();
                if (lockedInstance != null) {
                    return lockedInstance;
                }
                AppDatabase database = AppDatabase.companion.buildDatabase(context);
                AppDatabase.setInstance(database);
                return database;
            }
        }

        /**
         * Private, so the static companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
