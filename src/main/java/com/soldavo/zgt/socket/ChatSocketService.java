/*
 * Bound service that keeps one OkHttp WebSocket to a chat room. Callers bind, take the service
 * from the binder and call setSocketUrl, then send text or beans that Gson serialises. Incoming
 * text is parsed into ChatMessageBean and posted on the default EventBus. When the current socket
 * closes or fails, a WebSocketErrorEvent is posted instead. Every access to webSocket goes through
 * the service's monitor, so OkHttp callback threads and UI callers agree on which socket is
 * current.
 */
package com.soldavo.zgt.socket;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.soldavo.zgt.bean.ChatMessageBean;
import com.soldavo.zgt.event.WebSocketErrorEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 直播聊天室长连接. 收到的消息解析为 ChatMessageBean 通过 EventBus 发出; 连接出错发 WebSocketErrorEvent,
 * 由页面重新取聊天配置后再 setSocketUrl 重连
 */
public class ChatSocketService extends Service {

    private final JWebSocketClientBinder binder = new JWebSocketClientBinder();
    /**
     * One client serves the whole service life; the 30-second ping lets OkHttp detect a dead
     * connection and report it through onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    private final Gson gson = new Gson();
    private WebSocket webSocket;
    private String socketUrl;

    public class JWebSocketClientBinder extends Binder {
        public ChatSocketService getService() {
            return ChatSocketService.this;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * 连接到聊天室; 已连着同一地址时不重连
     */
    public synchronized void setSocketUrl(String url) {
        // Repeating the same url while a socket is open does nothing. A different url closes the
        // old socket first, after which the old socket's callbacks no longer match the field.
        if (TextUtils.isEmpty(url) || (url.equals(socketUrl) && webSocket != null)) {
            return;
        }
        closeSocket();
        socketUrl = url;
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(@NonNull WebSocket socket, @NonNull String text) {
                ChatMessageBean message;
                try {
                    // Malformed JSON is dropped without notice; Gson yields null for empty text,
                    // hence the null check.
                    message = gson.fromJson(text, ChatMessageBean.class);
                } catch (Exception e) {
                    return;
                }
                if (message != null) {
                    EventBus.getDefault().post(message);
                }
            }

            @Override
            public void onClosing(@NonNull WebSocket socket, int code, @NonNull String reason) {
                // The server's close is answered with normal status 1000.
                socket.close(1000, null);
                synchronized (ChatSocketService.this) {
                    // Callbacks from a socket that was already replaced or closed are ignored, so
                    // only the live socket raises an error event. Clearing the field lets a later
                    // setSocketUrl with the same url reconnect.
                    if (socket != webSocket) {
                        return;
                    }
                    webSocket = null;
                }
                EventBus.getDefault().post(new WebSocketErrorEvent(reason));
            }

            @Override
            public void onFailure(@NonNull WebSocket socket, @NonNull Throwable t, @Nullable Response response) {
                synchronized (ChatSocketService.this) {
                    if (socket != webSocket) {
                        return;
                    }
                    webSocket = null;
                }
                EventBus.getDefault().post(new WebSocketErrorEvent(t.getMessage()));
            }
        });
    }

    public synchronized void sendMessage(String message) {
        if (webSocket != null) {
            webSocket.send(message);
        }
    }

    /**
     * Goes through the synchronized text overload, so nothing is sent while no socket is open.
     */
    public void sendMessage(ChatMessageBean message) {
        sendMessage(gson.toJson(message));
    }

    private synchronized void closeSocket() {
        if (webSocket != null) {
            // The field is cleared before OkHttp reports the close, so those callbacks fail the
            // identity check and a deliberate close posts no error event.
            webSocket.close(1000, null);
            webSocket = null;
        }
    }

    @Override
    public void onDestroy() {
        closeSocket();
        super.onDestroy();
    }
}
