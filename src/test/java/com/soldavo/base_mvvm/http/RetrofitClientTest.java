/*
 * Runs the shared RetrofitClient against a local JDK HttpServer. The server records each request's
 * headers by path and answers every path with code -1001, except paths ending in "missing", which
 * get a 404. The base URL goes in through the zgt.base.url system property, and the client
 * singleton is reset by reflection before and after, so it is built against this server. One test
 * checks the session header, the marker headers and ReLoginEvent posting. The other checks how
 * RxUtils.exceptionTransformer maps HTTP, parse and other errors to ResponseException values.
 */
package com.soldavo.base_mvvm.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bus.RxBus;
import com.google.gson.JsonParseException;
import com.soldavo.base_mvvm.extend.ResponseException;
import com.soldavo.base_mvvm.http.calladapter.ErrorFilterHelper;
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
import retrofit2.http.Url;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RetrofitClientTest {

    /**
     * The marker headers are handled inside the client: the server never receives ignore_login,
     * and ErrorFilterHelper records which path carried which marker.
     */
    interface Api {
        @GET("mobile/User/info")
        @Headers({"ignore_error_tip:1"})
        Observable<APIResult<String>> info();

        @GET("Mobile/OrgCustom/getHomeTips")
        @Headers({"ignore_login:1"})
        Observable<APIResult<String>> homeTips();

        @GET
        Observable<APIResult<String>> absolute(@Url String url);

        @GET("mobile/missing")
        Observable<APIResult<String>> missing();
    }

    private static HttpServer server;
    /** the base URL that other test classes (the backend stand-in) set, put back afterwards */
    private static String before;
    /** request headers seen by the server, by path */
    private static final Map<String, com.sun.net.httpserver.Headers> seen = new ConcurrentHashMap<>();

    @BeforeClass
    public static void startServer() throws IOException, ReflectiveOperationException {
        // Port 0 lets the OS pick a free port, which is read back below for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler serves every path. Headers are stored before answering, so they are in place
        // once the blocking call returns.
        server.createContext("/", exchange -> {
            seen.put(exchange.getRequestURI().getPath(), exchange.getRequestHeaders());
            boolean missing = exchange.getRequestURI().getPath().endsWith("missing");
            // Every other path gets a body carrying code -1001, the not-logged-in code that the
            // client reacts to.
            byte[] body = (missing ? "{}" : "{\"code\":-1001,\"msg\":\"请登录\"}").getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count of the UTF-8 body, not the string length,
            // because the message is not ASCII.
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        // Keeps any base URL already set, so stopServer can restore it instead of leaving this
        // server's address behind.
        before = System.getProperty("zgt.base.url");
        System.setProperty("zgt.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // This must follow setProperty, because the next getInstance builds the client and reads
        // the new base URL at that point.
        resetClient();
    }

    @AfterClass
    public static void stopServer() throws ReflectiveOperationException {
        // stop(0) closes the server without waiting for exchanges still in progress.
        server.stop(0);
        if (before == null) {
            System.clearProperty("zgt.base.url");
        } else {
            System.setProperty("zgt.base.url", before);
        }
        // Resets again, so a later test class builds a client with the restored URL instead of one
        // pointing at this stopped server.
        resetClient();
    }

    /** RetrofitClient reads the base URL once, when it is first built; the tests share one JVM. */
    private static void resetClient() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = RetrofitClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // For a static field the target object is null; this relies on the field being a static
        // field named instance.
        instance.set(null, null);
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A known session id lets each request's session_id header be checked.
        MMKVUtils.INSTANCE.encode("key_sessionId", "s-1");
    }

    @Test
    public void sessionIsSentAndNotLoggedInAsksForLoginUnlessIgnored() {
        List<Object> events = new ArrayList<>();
        Disposable subscription = RxBus.getDefault().toObservable(ReLoginEvent.class).subscribe(events::add);
        // Starting logged in gives the not-logged-in answers a flag to clear.
        MMKVUtils.INSTANCE.encode("key_loginStatus", true);
        Api api = RetrofitClient.getInstance().create(Api.class);

        // blockingFirst waits for the response on this thread, so seen is filled before the
        // assertions run.
        APIResult<String> info = api.info().blockingFirst();
        api.homeTips().blockingFirst();
        // An absolute URL (the uploads name their own host) reaches the configured backend too.
        api.absolute("https://api.service.example/mobile/user/upload").blockingFirst();
        subscription.dispose();

        assertEquals(-1001, info.getStatusCode());
        assertEquals("请登录", info.getMessage());
        assertEquals("s-1", seen.get("/mobile/User/info").getFirst("session_id"));
        // The ignore_login header is removed in the client before the request goes out.
        assertNull(seen.get("/Mobile/OrgCustom/getHomeTips").getFirst("ignore_login"));
        // The absolute URL's host is not used: the request reaches the local server at the same
        // path and still carries the session.
        assertEquals("s-1", seen.get("/mobile/user/upload").getFirst("session_id"));
        // info (its error tip ignored, not the login) and the upload ask for a login; homeTips doesn't.
        assertEquals(2, events.size());
        // The -1001 answers on paths without ignore_login clear the stored login flag.
        assertEquals(false, MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
        // ErrorFilterHelper keys the markers by request path, and each path is recorded only under
        // the marker it carried.
        assertTrue(ErrorFilterHelper.Companion.of().isExistIgnoreLogin("/Mobile/OrgCustom/getHomeTips"));
        assertTrue(ErrorFilterHelper.Companion.of().isExistIgnoreErrorTip("/mobile/User/info"));
        assertFalse(ErrorFilterHelper.Companion.of().isExistIgnoreErrorTip("/Mobile/OrgCustom/getHomeTips"));
    }

    /** The error an observable ends with (blockingFirst wraps checked exceptions). */
    private static Throwable errorOf(Observable<?> observable) {
        try {
            observable.blockingFirst();
            return null;
        } catch (RuntimeException e) {
            // Returns the cause when there is one; an exception without a cause is returned as it
            // is.
            return e.getCause() != null ? e.getCause() : e;
        }
    }

    @Test
    public void failedRequestsBecomeResponseExceptions() {
        Api api = RetrofitClient.getInstance().create(Api.class);

        // The 404 becomes a ResponseException.HttpException that carries the status code.
        Throwable http = errorOf(api.missing().compose(RxUtils.exceptionTransformer()));
        Throwable parse = errorOf(Observable.<String>error(new JsonParseException("bad json")).compose(RxUtils.exceptionTransformer()));
        Throwable other = errorOf(Observable.<String>error(new IOException("timeout")).compose(RxUtils.exceptionTransformer()));

        assertEquals(404, ((ResponseException.HttpException) http).getCode());
        // A JSON parse error maps to -9999 and any other error, such as this IOException, to
        // -9998. Each keeps the original message.
        assertEquals(new ResponseException.OtherException(-9999, "bad json"), parse);
        assertEquals(new ResponseException.OtherException(-9998, "timeout"), other);
    }
}
