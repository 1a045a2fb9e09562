package com.soldavo.base_mvvm.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.extend.ResponseException;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_plugin.events.ReLoginEvent;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.http.GET;
import retrofit2.http.Headers;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RetrofitClientTest {

    interface Api {
        @GET("mobile/User/info")
        Observable<APIResult<String>> info();

        @GET("Mobile/OrgCustom/getHomeTips")
        @Headers({"ignore_login:1"})
        Observable<APIResult<String>> homeTips();

        @GET("mobile/missing")
        Observable<APIResult<String>> missing();
    }

    private static HttpServer server;
    /** request headers seen by the server, by path */
    private static final Map<String, com.sun.net.httpserver.Headers> seen = new ConcurrentHashMap<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put(exchange.getRequestURI().getPath(), exchange.getRequestHeaders());
            boolean missing = exchange.getRequestURI().getPath().endsWith("missing");
            byte[] body = (missing ? "{}" : "{\"code\":-1001,\"msg\":\"请登录\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        System.setProperty("zgt.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty("zgt.base.url");
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKVUtils.INSTANCE.encode("key_sessionId", "s-1");
    }

    @Test
    public void sessionIsSentAndNotLoggedInAsksForLoginUnlessIgnored() {
        List<Object> events = new ArrayList<>();
        Disposable subscription = RxBus.getDefault().toObservable(ReLoginEvent.class).subscribe(events::add);
        Api api = RetrofitClient.getInstance().create(Api.class);

        APIResult<String> info = api.info().blockingFirst();
        api.homeTips().blockingFirst();
        subscription.dispose();

        assertEquals(-1001, info.getStatusCode());
        assertEquals("请登录", info.getMessage());
        assertEquals("s-1", seen.get("/mobile/User/info").getFirst("session_id"));
        assertNull(seen.get("/Mobile/OrgCustom/getHomeTips").getFirst("ignore_login"));
        assertEquals(1, events.size());
    }

    /** The error an observable ends with (blockingFirst wraps checked exceptions). */
    private static Throwable errorOf(Observable<?> observable) {
        try {
            observable.blockingFirst();
            return null;
        } catch (RuntimeException e) {
            return e.getCause() != null ? e.getCause() : e;
        }
    }

    @Test
    public void failedRequestsBecomeResponseExceptions() {
        Api api = RetrofitClient.getInstance().create(Api.class);

        Throwable http = errorOf(api.missing().compose(RxUtils.exceptionTransformer()));
        Throwable other = errorOf(Observable.<String>error(new IOException("timeout")).compose(RxUtils.exceptionTransformer()));

        assertEquals(404, ((ResponseException.HttpException) http).getCode());
        assertEquals(new ResponseException.OtherException(-9998, "timeout"), other);
    }
}
