package unnamed;

import java.util.concurrent.Executor;

/**
 * Returns the executor from provideExecutor through a single shared provider instance.
 */
public final class ExecutorProvider implements ux
{
  public static ExecutorProvider getInstance() {
    return SingletonHolder.INSTANCE;
  }
  
  public static Executor provideExecutor()
  {
    return (Executor)yw0.c(rw.a(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public Executor get()
  {
    // Each call delegates again; nothing is cached here.
    return provideExecutor();
  }
  
  /**
   * The holder class is initialised on the first getInstance call, and the JVM's class
   * initialisation creates INSTANCE exactly once.
   */
  private static abstract class SingletonHolder
  {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();
  }
}
