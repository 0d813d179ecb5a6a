/*
 * Runs the aapt tool on the built target/app.apk and checks its text output against the generated
 * R and BuildConfig constants, so aapt must be on the PATH and the APK built first.
 */
package jalrelio.sinovine;

import static org.junit.Assert.assertTrue;

import com.melvarex.plugins.frontservice.R;
import org.junit.Test;

public class PackedAppTest {
    private static String dump(String args) throws Exception {
        // The command is split on single spaces, so no argument may contain a space.
        Process aapt = new ProcessBuilder(("aapt dump " + args).split(" ")).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void screenHoldsBothButtonsByTheIdsInR() throws Exception {
        String screen = dump("xmltree target/app.apk res/layout/activity_create_foreground_service.xml");
        // The search text is "@0x" plus the ID in lowercase hex without leading zeros, for example
        // 0x7f080001 becomes "@0x7f080001".
        assertTrue(screen.contains("@0x" + Integer.toHexString(R.id.start_foreground_service_button)));
        assertTrue(screen.contains("@0x" + Integer.toHexString(R.id.stop_foreground_service_button)));
    }

    @Test
    public void appIsTheOneBuildConfigNames() throws Exception {
        // The application ID, version code and version name must appear in this order and quoting.
        assertTrue(dump("badging target/app.apk").contains(String.format("name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }
}
