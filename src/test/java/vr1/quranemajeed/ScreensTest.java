/*
 * Robolectric tests that run each screen through setup and check its views against expected
 * strings and drawable resource ids. They count log entries under the "InterstitialAd" tag to
 * confirm an ad was shown. The profile check reads the count before and after each screen, so
 * earlier screens in the same test do not skew it. The launcher test finds the launch activity in
 * the manifest, clicks every row, and checks which class each click starts. It then builds each
 * reciter screen from that intent and matches its toolbar title to the row label.
 */
package vr1.quranemajeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import vr1.quranemajeed.AboutR.about_Saad;
import vr1.quranemajeed.AboutR.about_Saud;
import vr1.quranemajeed.AboutR.about_Sheikh;
import vr1.quranemajeed.AboutR.about_Yasser;
import vr1.quranemajeed.AboutR.about_abdul;
import vr1.quranemajeed.AboutR.about_mishari;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Assumes a view with this id exists and is a TextView; otherwise it throws
     * NullPointerException or ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stand-in's log line, written only when the screen's listener shows a loaded ad. */
    private static int adsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /**
     * The start argument is only a prefix of the body text, so longer biographies can change past
     * it without failing the test.
     */
    private static void assertProfile(Class<? extends Activity> screen, String title, int picture, String start) {
        // Log entries pile up across the six screens in one test, so a snapshot is taken first.
        // The final assert then requires exactly one new ad per screen during setup.
        int shown = adsShown();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, text(activity, R.id.titletool));
        ImageView image = activity.findViewById(R.id.imview);
        // Compares the resource id the drawable was created from, read through Robolectric's
        // shadow, instead of comparing bitmaps.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(text(activity, R.id.tview).startsWith(start));
        assertEquals(shown + 1, adsShown());
    }

    @Test
    public void profileScreensShowTheirReciterAndAnAd() {
        assertProfile(about_Saad.class, "Saad Al Ghamidi", R.drawable.saad, "Saad Al Ghamidi born Dammam");
        assertProfile(about_Saud.class, "Saud Al-Shuraim", R.drawable.saud, "Saud ibn Ibrahim");
        assertProfile(about_Sheikh.class, "Sheikh Abu Bakr Shatri", R.drawable.sheikh, "Sheikh Abu Bakr Shatri is regarded");
        assertProfile(about_Yasser.class, "Yasser Al Dossari", R.drawable.yasser, "Yasser Al Dossari is the six");
        assertProfile(about_abdul.class, "Abdul Rahman Al-Sudais", R.drawable.abdul, "Abdul Rahman Ibn Abdul Aziz");
        assertProfile(about_mishari.class, "Mishari Rashid Al-Afsai", R.drawable.mishari, "Mishary Alafasy is recognized");
    }

    @Test
    public void aboutScreenShowsItsTextsAndAnAd() {
        Activity activity = Robolectric.buildActivity(about_us.class).setup().get();
        assertEquals("Quran-E-Majeed PRO.", text(activity, R.id.txt1));
        assertEquals("Thank you for using Our Appliaction.", text(activity, R.id.atxt2));
        assertEquals("Please do not forget the developers in your prayers.", text(activity, R.id.atxt3));
        assertEquals("Contributor", text(activity, R.id.txt2));
        assertEquals("Alex Example", text(activity, R.id.txt3));
        // Reads entry 0 under the tag, so it holds only while this screen's ad is the first entry
        // logged under that tag in this test.
        assertEquals("Showing interstitial ad ca-app-pub-0000000000000000/0000000000",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void launcherOpensEachScreen() throws Exception {
        // The launcher is resolved through the package manager instead of naming a class, so the
        // manifest's launch entry is tested as well.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("vr1.quranemajeed");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        Class<?>[] screens = {about_us.class, about_Saad.class, about_Saud.class, about_Sheikh.class,
                about_Yasser.class, about_abdul.class, about_mishari.class};
        // A row added without a matching screen, or the reverse, fails here before any click.
        assertEquals(screens.length, list.getCount());
        for (int row = 0; row < screens.length; row++) {
            shadowOf(list).performItemClick(row);
            // Each click queues one intent and this call removes the oldest, so the intent checked
            // belongs to the row just clicked.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            // Only reciter rows, 1 onward, are built and title-checked; row 0's views are checked
            // in the about-screen test.
            if (row > 0) {
                Activity screen = Robolectric.buildActivity(screens[row].asSubclass(Activity.class), started).setup().get();
                // For example, row 1 is labelled "Saad Al Ghamidi", and about_Saad must show that
                // same text in titletool.
                assertEquals(list.getItemAtPosition(row), text(screen, R.id.titletool));
            }
        }
    }
}
