/*
 * Static helpers that each forward their arguments to one Android platform constructor, method or
 * field: a MediaCodec crypto pattern, media-metrics event builders, a delegate-last class loader,
 * a typed foreground-service start and a window's display cutout mode. They share no state and can
 * be called in any order.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go in as encrypted then skipped block counts, so (1, 9) encrypts one block and
     * skips the next nine in each repeat.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // The three-argument startForeground passes the foreground service type along with the
        // notification id and notification.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        // The returned loader searches dexPath before asking the parent loader, the reverse of the
        // usual parent-first order.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
