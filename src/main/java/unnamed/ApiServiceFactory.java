/*
 * Turns a Retrofit into the ApiService implementation, whose annotated methods become form-encoded
 * POST requests.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Provides the REST calls to the object graph.
 */
public final class ApiServiceFactory {
  private ApiServiceFactory() {
  }

  public static ApiService provideApiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }
}
