/*
 * Robolectric tests of the three screens: the main screen's images, title and button labels, each
 * button starting the right activity whose WebView loads its asset, and how the generated bindings
 * attach and report missing views. assertButtonOpensPage runs the shared flow for both buttons:
 * click, capture the started Intent, launch that activity from it, then check the URL and that the
 * asset exists.
 */
package com.norvidex.edumaxplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvidex.edumaxplus.databinding.ActivityMainBinding;
import com.norvidex.edumaxplus.databinding.ActivityTourBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainScreenShowsLogosNameAndButtons() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-null drawable shows the layout's image resources resolved.
        assertNotNull(((ImageView) main.findViewById(R.id.imageView2)).getDrawable());
        assertNotNull(((ImageView) main.findViewById(R.id.imageView3)).getDrawable());
        assertEquals("EduMax Plus", ((TextView) main.findViewById(R.id.textView)).getText().toString());
        assertEquals("Login", ((Button) main.findViewById(R.id.btn_login)).getText().toString());
        assertEquals("Tour", ((Button) main.findViewById(R.id.btn_tour)).getText().toString());
    }

    @Test
    public void tourButtonOpensTourPage() throws Exception {
        assertButtonOpensPage(R.id.btn_tour, TourActivity.class, R.id.web_tour, "tour.html");
    }

    @Test
    public void loginButtonOpensHomePage() throws Exception {
        assertButtonOpensPage(R.id.btn_login, HomeActivity.class, R.id.web99, "home.html");
    }

    /**
     * The page argument serves as both the URL suffix and the asset name, so it must match what
     * the screen loads.
     */
    private static void assertButtonOpensPage(int button, Class<? extends Activity> screen, int web, String page)
            throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // Robolectric records the start instead of running it, so the Intent is read back from the
        // shadow; null would mean the click started nothing.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the screen from the captured Intent runs its onCreate as it would run after the
        // click.
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        WebView webView = opened.findViewById(web);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // The shadow only records the URL, so opening the asset proves the file ships; a missing
        // file throws IOException and fails the test.
        opened.getAssets().open(page).close();
    }

    @Test
    public void bindingsAttachAndNameTheFirstMissingView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true attaches the root to parent, which the next line checks.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, main.getRoot().getParent());
        assertSame(main.getRoot().findViewById(R.id.btn_tour), main.btnTour);
        assertSame(main.getRoot().findViewById(R.id.textView4), main.textView4);

        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // Two required views are removed, yet the message names only btn_tour, so bind() reports
        // the first one its lookup reaches.
        root.removeView(root.findViewById(R.id.btn_tour));
        root.removeView(root.findViewById(R.id.textView));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.norvidex.edumaxplus:id/btn_tour", missing.getMessage());

        ActivityTourBinding tour = ActivityTourBinding.inflate(inflater);
        assertSame(tour.getRoot().findViewById(R.id.web_tour), tour.webTour);
        tour.getRoot().removeView(tour.webTour);
        missing = assertThrows(NullPointerException.class, () -> ActivityTourBinding.bind(tour.getRoot()));
        assertEquals("Missing required view with ID: com.norvidex.edumaxplus:id/web_tour", missing.getMessage());
    }
}
