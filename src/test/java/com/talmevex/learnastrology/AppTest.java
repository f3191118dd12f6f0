/*
 * Robolectric tests that run activities on the JVM and read their results through shadows: the
 * intent the intro button fires, the URL the web screen loads and the text a lesson shows.
 */
package com.talmevex.learnastrology;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startOpensTheSignListAndFinishesIntro() {
        Intro intro = Robolectric.setupActivity(Intro.class);
        // The click runs the button's listener at once, so the started intent is already recorded.
        intro.findViewById(R.id.butt1).performClick();
        // getNextStartedActivity removes the intent it returns, so a second call would give the
        // next one or null.
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // This holds only if the listener called finish() on the intro.
        assertTrue(intro.isFinishing());
    }

    @Test
    public void moreAppsLoadsTheStorePage() {
        Activity web = Robolectric.setupActivity(WebAddApps.class);
        WebView view = (WebView) shadowOf(web).getContentView();
        assertEquals("https://play.google.com/store/apps", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void signScreenShowsItsNameAndDates() {
        Activity aries = Robolectric.setupActivity(Lesson.AriesActivity.class);
        // This string comes from the Aries label, because Lesson shows getTitle().
        assertEquals("Aries: March 21 - April 19", ((TextView) shadowOf(aries).getContentView()).getText().toString());
    }
}
