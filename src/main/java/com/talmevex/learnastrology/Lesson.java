/*
 * Gives every lesson its own activity class while all of them share one screen: onCreate builds a
 * single TextView in code, with no layout file, and fills it with the activity's title. The
 * thirteen subclasses add no code, so the only thing that tells them apart on screen is the title
 * each resolves to.
 */
package com.talmevex.learnastrology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// A lesson screen: it shows the label that the manifest gives it.
public class Lesson extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // getTitle() yields the label declared for the running activity, or the application label
        // if it has none, so AriesActivity shows "Aries: March 21 - April 19".
        text.setText(getTitle());
        setContentView(text);
    }

    /**
     * Each empty subclass must still be declared in the manifest, under its nested name
     * Lesson$AriesActivity and so on.
     */
    public static class AquariusActivity extends Lesson {}
    public static class PiscesActivity extends Lesson {}
    public static class AriesActivity extends Lesson {}
    public static class TaurusActivity extends Lesson {}
    public static class GeminiActivity extends Lesson {}
    public static class CancerActivity extends Lesson {}
    public static class LeoActivity extends Lesson {}
    public static class VirgoActivity extends Lesson {}
    public static class LibraActivity extends Lesson {}
    public static class ScorpioActivity extends Lesson {}
    public static class SagittariusActivity extends Lesson {}
    public static class CapricornActivity extends Lesson {}
    public static class ElementsActivity extends Lesson {}
}
