/*
 * Builds a new OkHttpClient on each call, waiting up to 15 seconds to connect and 30 seconds for
 * each read.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Provides the HTTP client of the REST calls to the object graph.
 */
public final class HttpClientFactory {
  private HttpClientFactory() {
  }

  public static OkHttpClient provideHttpClient() {
    return new OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build();
  }
}
