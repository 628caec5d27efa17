/*
 * Builds the screen from a MAIN/LAUNCHER Intent through setup, the same lifecycle the tests use,
 * then prints its title, its visible texts in layout order and its hidden public components.
 * collectTexts is shared with Import488316Test. Only when the card property names a field does it
 * click that card and report what was started.
 */
package io.zaldatec.punitdhaila1111.lehenga;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as Android starts the launcher activity, with Robolectric as the host, and
 * prints what it shows. With -Dcard=NAME it then taps that card and prints what the tap asked
 * Android for. Run: mvn -q test -Dtest=Launcher [-Dcard=shopping_store]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Import488316 screen = Robolectric.buildActivity(Import488316.class, launch).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        List<String> texts = new ArrayList<>();
        Import488316Test.collectTexts(screen.getWindow().getDecorView(), texts);
        texts.forEach(text -> System.out.println("  " + text));
        // getFields returns public fields, inherited ones included. A field counts as hidden only
        // when it is a VisibleComponent whose view is not VISIBLE.
        for (Field field : Import488316.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof VisibleComponent
                    && ((VisibleComponent) component).getView().getVisibility() != View.VISIBLE) {
                System.out.println("Hidden: " + field.getName());
            }
        }
        String card = System.getProperty("card", "");
        // An empty value means no card was asked for, so the run ends after printing.
        if (card.isEmpty()) {
            return;
        }
        ((VisibleComponent) Import488316.class.getField(card).get(screen)).getView().performClick();
        Intent asked = shadowOf(screen).getNextStartedActivity();
        System.out.println("Tapped " + card + ":");
        if (asked == null) {
            System.out.println("  nothing was started");
        } else if (asked.getComponent() != null) {
            System.out.println("  started " + asked.getComponent().getClassName());
        } else {
            System.out.println("  started " + asked.getAction() + " " + asked.getDataString());
            for (String key : asked.getExtras().keySet()) {
                System.out.println("    " + key + " = " + asked.getExtras().get(key));
            }
        }
        // Shows whether the tap also closed the screen.
        System.out.println("  screen closing: " + screen.isFinishing());
    }
}
