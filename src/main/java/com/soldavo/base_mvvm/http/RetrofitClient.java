/*
 * Builds the single Retrofit instance behind the app's API interfaces, with Gson conversion,
 * RxJava3 call adaptation and SessionInterceptor on every request. The interceptor works in two
 * phases. Before sending, it edits the request using the ignore headers, MMKV and a system
 * property. After the response, it peeks the body's status code, and reLogin resets the login flag
 * in MMKV and posts events on RxBus.
 */
package com.soldavo.base_mvvm.http;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.http.calladapter.ErrorFilterHelper;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.MechanismPageEvent;
import com.soldavo.lib_plugin.events.ReLoginEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP client. The base URL is AppConfig.BASE_URL, or the system property
 * zgt.base.url when it is set.
 */
public class RetrofitClient {
    private static final int DEFAULT_TIMEOUT = 20;
    private static final String HEADER_IGNORE_LOGIN = "ignore_login";
    /**
     * Only the value "1" records the URL in ErrorFilterHelper, but the header is stripped before
     * sending whatever its value.
     */
    private static final String HEADER_IGNORE_ERROR_TIP = "ignore_error_tip";

    private static volatile RetrofitClient instance;

    private final Retrofit retrofit;

    private RetrofitClient() {
        // Retrofit rejects a base URL whose path does not end in '/', so the property must keep
        // that form.
        String baseUrl = System.getProperty("zgt.base.url", AppConfig.BASE_URL);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new SessionInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * Each call builds a new proxy from the shared Retrofit, so all services share one OkHttp
     * client and interceptor.
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    /**
     * Sends the stored session id as the header session_id. The headers ignore_login and
     * ignore_error_tip are taken off the request and their URL noted in ErrorFilterHelper.
     * An Observable (RxJava) call answered with -1001 asks for a new login unless its URL
     * ignores login; the coroutine calls do this in remoteApiResult. With zgt.base.url set, a
     * request to another host (an absolute @Url such as the uploads) goes to that host too.
     */
    static class SessionInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // The original path is the key for both ignore lists and for the later -1001 check.
            String url = request.url().encodedPath();
            if ("1".equals(request.header(HEADER_IGNORE_LOGIN)) && !ErrorFilterHelper.Companion.of().isExistIgnoreLogin(url)) {
                ErrorFilterHelper.Companion.of().addIgnoreLogin(url);
            }
            if ("1".equals(request.header(HEADER_IGNORE_ERROR_TIP)) && !ErrorFilterHelper.Companion.of().isExistIgnoreErrorTip(url)) {
                ErrorFilterHelper.Companion.of().addIgnoreErrorTip(url);
            }
            Request.Builder builder = request.newBuilder()
                    .removeHeader(HEADER_IGNORE_LOGIN)
                    .removeHeader(HEADER_IGNORE_ERROR_TIP);
            // An empty or absent id sends no session_id header at all.
            String sessionId = MMKVUtils.INSTANCE.decodeString("key_sessionId");
            if (!TextUtils.isEmpty(sessionId)) {
                builder.header("session_id", sessionId);
            }
            // When the property is unset or does not parse as a URL, HttpUrl.parse returns null
            // and the request is left as it is. Otherwise a request to another host keeps its path
            // and query and takes only the scheme, host and port from the property's URL.
            HttpUrl standIn = HttpUrl.parse(System.getProperty("zgt.base.url", ""));
            if (standIn != null && !standIn.host().equals(request.url().host())) {
                builder.url(request.url().newBuilder().scheme(standIn.scheme()).host(standIn.host()).port(standIn.port()).build());
            }
            Response response = chain.proceed(builder.build());

            Invocation invocation = request.tag(Invocation.class);
            // Retrofit tags each request with the Invocation of the interface method. Only methods
            // declaring Observable or a subtype count, so suspend functions, whose declared Java
            // return type is Object, fall through here.
            boolean rxCall = invocation != null && Observable.class.isAssignableFrom(invocation.method().getReturnType());
            // rxCall is tested first, so the body of a non-Observable call is never peeked.
            if (rxCall && statusCode(response) == -1001 && !ErrorFilterHelper.Companion.of().isExistIgnoreLogin(url)) {
                reLogin();
            }
            return response;
        }

        private static int statusCode(Response response) {
            try {
                // peekBody copies up to 1 MiB without consuming the response, so the converter can
                // still read the body. Text that does not parse lands in the catch and gives 0.
                JsonElement json = JsonParser.parseString(response.peekBody(1024 * 1024).string());
                if (json.isJsonObject()) {
                    JsonObject object = json.getAsJsonObject();
                    // "code" wins when present, otherwise "codeStatus" is used. For example,
                    // {"codeStatus":-1001} yields -1001, while a missing key or a non-primitive
                    // value yields 0.
                    JsonElement code = object.has("code") ? object.get("code") : object.get("codeStatus");
                    if (code != null && code.isJsonPrimitive()) {
                        return code.getAsInt();
                    }
                }
            } catch (Exception e) {
                ZLog.d("RetrofitClient", e.toString());
            }
            return 0;
        }

        /**
         * 未登录: asks for a login and resets the stored login state; pages that showed the
         * logged-in state are told to refresh.
         */
        private static void reLogin() {
            RxBus.getDefault().post(new ReLoginEvent());
            // This read must come before the overwrite below; reversing the two would make
            // wasLogin always false. A null result counts as not logged in.
            Boolean wasLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
            MMKVUtils.INSTANCE.encode("key_loginStatus", false);
            if (wasLogin != null && wasLogin) {
                RxBus.getDefault().post(new MechanismPageEvent(false));
                RxBus.getDefault().post(new RefreshDataEvent());
            }
        }
    }
}
