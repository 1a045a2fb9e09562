// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer; not served): a player that decodes nothing.
package com.aliyun.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.cicada.player.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Keeps the source, the state (IPlayer.idle ... error) and a position that advances with the clock
 * at the set speed while started; no media is fetched or decoded and no frame is drawn.
 *
 * Sources it can open: a UrlSource with a non-empty address; a local path or file:// address must
 * name an existing file; an http(s) address whose server answers HEAD with 404 fails with ERROR_NETWORK_HTTP_404
 * (a live stream that is not on air). Other addresses (and unreachable servers) are taken as they are. The
 * duration comes from the address's query parameter "duration" in ms (e.g. ".../a.mp4?duration=90000"),
 * else DEFAULT_DURATION_MS (60 s); "duration=0", or a stream address (.m3u8, .flv, rtmp:) without it, is a
 * live stream, which never completes. VidSts and VidAuth sources need the Aliyun VOD service and fail to prepare.
 *
 * prepare() asks the source on a background thread and posts its result PREPARE_MS later (a stream's first
 * segments). The results of prepare, the position ticks and seek completion are posted to the main looper (an
 * android.os.Handler; the clock is SystemClock.uptimeMillis); state changes caused by setDataSource,
 * start, pause and stop are reported during the call. Order: setDataSource: state initalized.
 * prepare: state prepared, onPrepared, BufferedPosition (the whole duration), then with auto play:
 * state started, onRenderingStart, AutoPlayStart; or on failure: state error, onError. While started: CurrentPosition every TICK_MS; at the end, with loop
 * the position restarts at 0, otherwise a last CurrentPosition, state completion, onCompletion.
 * start(): state started and, the first time after each prepare, onRenderingStart; start() while
 * preparing starts once prepared. seekTo: onSeekComplete.
 */
public class AliPlayer implements IPlayer {
    static final long DEFAULT_DURATION_MS = 60_000;
    static final long TICK_MS = 500;
    /** From prepare() to prepared: a stream's first segments. */
    static final long PREPARE_MS = 1000;
    private static final String TAG = "AliPlayer";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    private Object source;
    private int state = idle;
    private int generation;
    private boolean preparing;
    private boolean startWhenPrepared;
    private boolean firstFrameShown;
    private MediaInfo mediaInfo;
    private long duration;
    private boolean live;
    private long position;
    private long anchorTime;
    private float speed = 1f;
    private float volume = 1f;
    private boolean mute;
    private boolean loop;
    private boolean autoPlay;
    private PlayerConfig config = new PlayerConfig();
    private CacheConfig cacheConfig;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private MirrorMode mirrorMode = MirrorMode.MIRROR_MODE_NONE;
    private RotateMode rotateMode = RotateMode.ROTATE_0;
    private int backgroundColor;
    private SurfaceHolder display;
    private Surface surface;

    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private OnLoadingStatusListener onLoadingStatus;
    private OnStateChangedListener onStateChanged;
    private OnCompletionListener onCompletion;
    private OnInfoListener onInfo;
    private OnRenderingStartListener onRenderingStart;
    private OnTrackChangedListener onTrackChanged;
    private OnSeekCompleteListener onSeekComplete;
    private OnSeiDataListener onSeiData;
    private OnVideoSizeChangedListener onVideoSizeChanged;

    AliPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // ---- surface: nothing is decoded, so there is no frame to draw on it

    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void redraw() {
    }

    /**
     * Takes no picture. The SDK's snapshot reports a bitmap through a snapshot listener, and this
     * stub has no setter for one.
     */
    public void snapshot() {
    }

    public void setVideoBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setScaleMode(ScaleMode mode) {
        scaleMode = mode;
    }

    public void setMirrorMode(MirrorMode mode) {
        mirrorMode = mode;
    }

    public void setRotateMode(RotateMode mode) {
        rotateMode = mode;
    }

    // ---- source and playback

    public void setDataSource(UrlSource source) {
        setSource(source);
    }

    public void setDataSource(VidSts source) {
        setSource(source);
    }

    public void setDataSource(VidAuth source) {
        setSource(source);
    }

    private void setSource(Object newSource) {
        halt();
        source = newSource;
        mediaInfo = null;
        duration = 0;
        live = false;
        position = 0;
        changeState(initalized);
    }

    public void prepare() {
        halt();
        if (state != idle) {
            // Back to the state before prepare; the app hears of the change once prepared.
            state = initalized;
        }
        int run = generation;
        preparing = true;
        firstFrameShown = false;
        position = 0;
        Object opening = source;
        // As a stream player does: the source is asked off the main thread, and it is ready a moment after (its first segments).
        new Thread(() -> {
            ErrorInfo problem = check(opening);
            handler.postDelayed(() -> prepared(run, opening, problem), PREPARE_MS);
        }, "AliPlayer-prepare").start();
    }

    private void prepared(int run, Object opening, ErrorInfo problem) {
        if (run != generation) {
            return;
        }
        preparing = false;
        if (problem != null) {
            changeState(error);
            if (onError != null) {
                onError.onError(problem);
            }
            return;
        }
        measure(opening);
        // Only the duration is set, whereas the SDK's MediaInfo also lists the stream's tracks.
        mediaInfo = new MediaInfo();
        mediaInfo.setDuration((int) duration);
        if (!live) {
            position = Math.min(position, duration);
        }
        changeState(prepared);
        if (onPrepared != null) {
            onPrepared.onPrepared();
        }
        if (!live) {
            info(InfoCode.BufferedPosition, duration);
        }
        if (autoPlay && state == prepared) {
            start();
            info(InfoCode.AutoPlayStart, 0);
        } else if (startWhenPrepared) {
            start();
        }
        startWhenPrepared = false;
    }

    /** Why the source cannot be opened, or null; asks an http(s) server, so it runs off the main thread. */
    private static ErrorInfo check(Object source) {
        if (source instanceof VidSts || source instanceof VidAuth) {
            return new ErrorInfo(ErrorCode.ERROR_GENERAL_EIO, "点播服务不可用", null);
        }
        String address = source instanceof UrlSource ? ((UrlSource) source).getUri() : null;
        if (TextUtils.isEmpty(address)) {
            return new ErrorInfo(ErrorCode.ERROR_DATASOURCE_EMPTY, "播放地址为空", address);
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            if (uri.getPath() == null || !new File(uri.getPath()).isFile()) {
                return new ErrorInfo(ErrorCode.ERROR_GENERAL_EIO, "文件不存在", address);
            }
        } else if (("http".equals(scheme) || "https".equals(scheme)) && status(address) == 404) {
            return new ErrorInfo(ErrorCode.ERROR_NETWORK_HTTP_404, "服务器返回404", address);
        }
        return null;
    }

    /** Sets duration and live from the address of an opened source. */
    private void measure(Object opening) {
        Uri uri = Uri.parse(((UrlSource) opening).getUri());
        String path = uri.getPath() == null ? "" : uri.getPath();
        // a live stream (HLS, FLV or RTMP) names no duration
        duration = path.endsWith(".m3u8") || path.endsWith(".flv") || "rtmp".equals(uri.getScheme()) ? 0 : DEFAULT_DURATION_MS;
        String asked = uri.isHierarchical() ? uri.getQueryParameter("duration") : null;
        if (asked != null) {
            try {
                duration = Math.max(0, Long.parseLong(asked));
            } catch (NumberFormatException ignored) {
                // not a number: the default stands
            }
        }
        live = duration == 0;
    }

    /** The HTTP status the address answers to HEAD, or -1 when it can't be asked. */
    private static int status(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try {
                return connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return -1;
        }
    }

    public void start() {
        if (state == prepared || state == paused || state == completion) {
            if (state == completion && !live && position >= duration) {
                position = 0;
            }
            anchorTime = SystemClock.uptimeMillis();
            handler.removeCallbacks(tick);
            changeState(started);
            handler.postDelayed(tick, nextTick());
            if (!firstFrameShown) {
                firstFrameShown = true;
                if (onRenderingStart != null) {
                    onRenderingStart.onRenderingStart();
                }
            }
        } else if (preparing) {
            startWhenPrepared = true;
        }
    }

    public void pause() {
        if (state == started || state == prepared) {
            position = currentPosition();
            handler.removeCallbacks(tick);
            changeState(paused);
        } else if (preparing) {
            startWhenPrepared = false;
        }
    }

    public void stop() {
        if (state == idle || state == stopped) {
            return;
        }
        halt();
        changeState(stopped);
    }

    /** Drops pending work: the tick, a prepare in flight and a start waiting for it. */
    private void halt() {
        position = currentPosition();
        generation++;
        preparing = false;
        startWhenPrepared = false;
        handler.removeCallbacks(tick);
    }

    public void release() {
        halt();
        handler.removeCallbacksAndMessages(null);
        state = idle;
        source = null;
        onPrepared = null;
        onError = null;
        onLoadingStatus = null;
        onStateChanged = null;
        onCompletion = null;
        onInfo = null;
        onRenderingStart = null;
        onTrackChanged = null;
        onSeekComplete = null;
        onSeiData = null;
        onVideoSizeChanged = null;
    }

    public void seekTo(long positionMs) {
        seekTo(positionMs, SeekMode.Inaccurate);
    }

    /** There are no keyframes to snap to, so both modes land on the asked position. */
    public void seekTo(long positionMs, SeekMode mode) {
        position = live || duration == 0 ? Math.max(0, positionMs) : Math.max(0, Math.min(positionMs, duration));
        anchorTime = SystemClock.uptimeMillis();
        if (state == started) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, nextTick());
        }
        handler.post(() -> {
            if (onSeekComplete != null) {
                onSeekComplete.onSeekComplete();
            }
        });
    }

    public long getDuration() {
        return duration;
    }

    private long currentPosition() {
        if (state != started) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - anchorTime) * speed);
        return live ? now : Math.min(now, duration);
    }

    private long nextTick() {
        if (live) {
            return TICK_MS;
        }
        long left = (long) Math.ceil((duration - currentPosition()) / speed);
        return Math.max(1, Math.min(TICK_MS, left));
    }

    private void tick() {
        if (state != started) {
            return;
        }
        long now = currentPosition();
        if (!live && now >= duration) {
            if (loop) {
                position = 0;
                anchorTime = SystemClock.uptimeMillis();
                // When the SDK loops it reports InfoCode.LoopingStart; here only the position
                // going back to 0 is reported.
                info(InfoCode.CurrentPosition, 0);
                handler.postDelayed(tick, nextTick());
                return;
            }
            position = duration;
            info(InfoCode.CurrentPosition, duration);
            changeState(completion);
            if (onCompletion != null) {
                onCompletion.onCompletion();
            }
            return;
        }
        info(InfoCode.CurrentPosition, now);
        handler.postDelayed(tick, nextTick());
    }

    private void changeState(int newState) {
        state = newState;
        Logger.getInstance(context).log(Logger.LogLevel.AF_LOG_LEVEL_INFO, TAG, "state " + newState);
        if (onStateChanged != null) {
            onStateChanged.onStateChanged(newState);
        }
    }

    private void info(InfoCode code, long value) {
        if (onInfo != null) {
            onInfo.onInfo(new InfoBean(code, value));
        }
    }

    // ---- tracks: a URL carries one stream and no VOD definitions

    public TrackInfo currentTrack(TrackInfo.Type type) {
        return null;
    }

    public void selectTrack(int index) {
        ErrorInfo problem = new ErrorInfo(ErrorCode.ERROR_TRACK_NOT_FOUND, "没有可切换的清晰度", String.valueOf(index));
        handler.post(() -> {
            if (onTrackChanged != null) {
                onTrackChanged.onChangedFail(null, problem);
            }
        });
    }

    // ---- speed, sound, looping, settings

    public void setSpeed(float speed) {
        position = currentPosition();
        anchorTime = SystemClock.uptimeMillis();
        this.speed = speed;
        if (state == started) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, nextTick());
        }
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * Stored only: no sound is played, so muting and volume change nothing here.
     */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        // Stored only: nothing is fetched, so the SDK's network and buffer settings have no effect
        // here.
        this.config = config;
    }

    public void setCacheConfig(CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }

    /** Null until prepared; the same object until the next prepare. */
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    // ---- listeners

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    /** Nothing is loaded, so loading never begins. */
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoadingStatus = listener;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChanged = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        onRenderingStart = listener;
    }

    public void setOnTrackChangedListener(OnTrackChangedListener listener) {
        onTrackChanged = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    /** Streams are not decoded, so no SEI data is found. */
    public void setOnSeiDataListener(OnSeiDataListener listener) {
        onSeiData = listener;
    }

    /** No frame is decoded, so no video size is reported. */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }
}
