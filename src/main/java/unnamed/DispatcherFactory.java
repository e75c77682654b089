/*
 * Returns Dispatchers.IO through its Java getter, the shared dispatcher meant for blocking I/O.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the dispatcher the repositories run their calls on.
 */
public final class DispatcherFactory {
  private DispatcherFactory() {
  }

  public static CoroutineDispatcher provideDispatcher() {
    return Dispatchers.getIO();
  }
}
