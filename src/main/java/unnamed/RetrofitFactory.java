/*
 * Builds the app's Retrofit from the given OkHttpClient with Gson conversion. The base URL is read
 * from Prefs when this method is called, so a later change to that setting does not affect an
 * instance already built.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the Retrofit of the REST server at the base_url setting to the object graph.
 */
public final class RetrofitFactory {
  private RetrofitFactory() {
  }

  public static Retrofit provideRetrofit(OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(Prefs.getInstance().getBaseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        // Callbacks of enqueued calls run on the main thread, as the screens that enqueue them expect.
        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
        .build();
  }
}
