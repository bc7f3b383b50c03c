/*
 * Runs DispatchCallable against Robolectric's settings store to check the device tasks it picks by
 * number. Task 13 returns the raw ANDROID_ID, 15 builds a DeviceInfo from the advertising-id
 * settings, 16 builds ClientDetails for the running app, and 14 hands back a holder's stored
 * client info. Each test writes the Settings.Secure values before calling, since the tasks read
 * the settings when called. The advertising case also round-trips the message through its bytes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device and client callables of DispatchCallable: the device id, the advertising id, the client info. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = this.context.getContentResolver();

    @Test
    public void theDeviceIdIsThePlatformsAndroidId() throws Exception {
        Settings.Secure.putString(this.resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        assertEquals("9774d56d682e549c", new DispatchCallable(this.context, 13).call());
    }

    @Test
    public void withoutADeviceIdTheTaskFailsRatherThanGiveNone() {
        Settings.Secure.putString(this.resolver, Settings.Secure.ANDROID_ID, null);

        // A missing ANDROID_ID surfaces as a NullPointerException from call(), so callers see a
        // failed task instead of a null id.
        assertThrows(NullPointerException.class, () -> new DispatchCallable(this.context, 13).call());
    }

    @Test
    public void aUuidAdvertisingIdIsSentAs22UrlSafeCharactersWithTheTrackingChoice() throws Exception {
        // The keys come from AdvertisingIdReader, so the test writes exactly where the reader
        // looks; the limit value 1 becomes limitAdTracking true.
        Settings.Secure.putString(this.resolver, AdvertisingIdReader.ID_KEY, "fbfb62a3-0f3c-4e4b-a5c2-ffd6a2b8c0d1");
        Settings.Secure.putInt(this.resolver, AdvertisingIdReader.LIMIT_KEY, 1);

        // Task 15 takes a ContextHolder, while task 13 takes the bare Context.
        DeviceInfo info = (DeviceInfo) new DispatchCallable(new ContextHolder(this.context), 15).call();

        // 22 characters from the URL-safe alphabet ('-' and '_') is what 16 bytes need in unpadded
        // base64: 128 bits / 6 = 21.3, rounded up to 22.
        assertEquals("-_tiow88Tkulwv_WorjA0Q", info.advertisingId);
        assertEquals(22, info.advertisingId.length());
        assertTrue(info.limitAdTracking);
        assertEquals(5, info.advertisingIdType);
        // Three presence bits, 1<<17, 1<<18 and 1<<19, one per field the task filled; when no id
        // is stored the field stays 0.
        assertEquals(131072 | 262144 | 524288, info.bitField);
        // The fields go on the wire.
        DeviceInfo read = (DeviceInfo) agfw.parseFrom(DeviceInfo.DEFAULT_INSTANCE, info.toByteArray(), agfg.a);
        assertEquals(info.advertisingId, read.advertisingId);
        assertTrue(read.limitAdTracking);
    }

    @Test
    public void anAdvertisingIdThatIsNoUuidIsKeptAndWithoutOneNothingIsSent() throws Exception {
        // An id that does not parse as a UUID is passed through as it stands, and with no limit
        // key written limitAdTracking reads false.
        Settings.Secure.putString(this.resolver, AdvertisingIdReader.ID_KEY, "not-a-uuid");
        DeviceInfo kept = (DeviceInfo) new DispatchCallable(new ContextHolder(this.context), 15).call();
        assertEquals("not-a-uuid", kept.advertisingId);
        assertFalse(kept.limitAdTracking);

        Settings.Secure.putString(this.resolver, AdvertisingIdReader.ID_KEY, null);
        DeviceInfo none = (DeviceInfo) new DispatchCallable(new ContextHolder(this.context), 15).call();
        // With no id every presence bit stays clear and the string keeps its empty default, so
        // nothing goes on the wire.
        assertEquals(0, none.bitField);
        assertEquals("", none.advertisingId);
    }

    @Test
    public void theClientInfoNamesThisAppAndItsVersion() throws Exception {
        PackageInfo app = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);

        ClientDetails info = (ClientDetails) new DispatchCallable(new ContextHolder(this.context), 16).call();

        assertEquals(this.context.getPackageName(), info.packageName);
        // The version is the decimal text of the versionCode that PackageManager reports for the
        // app under test.
        assertEquals(Integer.toString(app.versionCode), info.version);
        assertEquals(Build.MODEL, info.deviceModel);
        ClientInfoHolder holder = new ClientInfoHolder();
        holder.clientInfo = info;
        // Task 14 returns the very object stored in the holder, which assertSame checks.
        assertSame(info, new DispatchCallable(holder, 14).call());
    }
}
