package unnamed;

import androidx.room.AutoCloser;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps each helper made by the delegate so that all of them share the same AutoCloser.
 */
public final class AutoClosingOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
   private final SupportSQLiteOpenHelper.Factory delegate;
   private final AutoCloser autoCloser;

   public AutoClosingOpenHelperFactory(SupportSQLiteOpenHelper.Factory delegate, AutoCloser autoCloser) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      Intrinsics.checkNotNullParameter(autoCloser, "autoCloser");
      this.delegate = delegate;
      this.autoCloser = autoCloser;
   }

   @Override
   public AutoClosingRoomOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      // The delegate builds its helper from the configuration first; only then is it wrapped.
      return new AutoClosingRoomOpenHelper(this.delegate.create(configuration), this.autoCloser);
   }
}
