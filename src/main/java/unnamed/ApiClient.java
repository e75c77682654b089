/*
 * Builds one Retrofit lazily on the first call, over HttpClientFactory's client; synchronized, so
 * racing first callers share one instance.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * The Retrofit of the screens that call the REST server themselves.
 */
public final class ApiClient {
  private static Retrofit retrofit;

  private ApiClient() {
  }

  public static synchronized Retrofit getClient() {
    if (retrofit == null) {
      retrofit = RetrofitFactory.provideRetrofit(HttpClientFactory.provideHttpClient());
    }
    return retrofit;
  }
}
