package unnamed;

/**
 * Provides ApiService by asking the module provider on every get; no instance is cached here.
 */
public final class ModuleProvidesFactory implements Factory {
  private final Provider module;

  public ModuleProvidesFactory(Provider module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    return proxyProvideApi((AppModule) module.get());
  }

  public static ModuleProvidesFactory create(Provider module) {
    return new ModuleProvidesFactory(module);
  }

  public static ApiService proxyProvideApi(AppModule instance) {
    ApiService provideApi = ProvidersModule.provideApi(instance);
    return (ApiService) yw0.c(provideApi, "Cannot return null from a non-@Nullable @Provides method");
  }
}
