/*
 * Robolectric-run JUnit tests that pass values to statically imported helpers and read them back
 * from Android framework objects; the tests share no state and may run in any order.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;

import android.app.Notification;
import android.media.MediaCodec;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void cryptoPattern() {
        // The first argument is expected as the encrypt count and the second as the skip count.
        MediaCodec.CryptoInfo.Pattern p = m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        // Each builder gets one value, and the built object must return it unchanged.
        assertEquals(4, m().setNetworkType(4).build().getNetworkType());
        assertEquals(7, m_2().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
    }

    @Test
    public void startForeground() {
        SystemForegroundService s = new SystemForegroundService();
        // Only the last argument, 8, is read back, through the foreground service type.
        m(s, 5, new Notification(), 8);
        assertEquals(8, s.getForegroundServiceType());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The test passes only when the returned loader's parent is the loader that was passed in.
        assertEquals(parent, m("", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Nothing is returned here, so the field is read from the same params instance.
        m(lp, 1);
        assertEquals(1, lp.layoutInDisplayCutoutMode);
    }
}
