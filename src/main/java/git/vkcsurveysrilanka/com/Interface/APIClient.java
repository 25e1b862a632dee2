package git.vkcsurveysrilanka.com.Interface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the survey service. baseUrl is the app's one server setting:
 * every call, picture and page of the service is addressed from it. It must end in "/" (see
 * APIinterface). The client is built once and again only after the setting changes.
 */
public class APIClient {

    public static String baseUrl = "http://127.0.0.1:8765/Api/";

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
