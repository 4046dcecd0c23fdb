/*
 * Runs a real MainActivity under Robolectric and reaches its views by the same ids the activity
 * uses. The tests cover the spinner entries, turning the buttons on and off from the amount text,
 * the shown result and rate, finishing through Beenden, and the toasts on selection. waehlen idles
 * the main looper after a selection, because the selection listener runs only from there.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private EditText betrag;
    private Spinner spinnerVon;
    private Spinner spinnerIn;
    private Button umrechnen;
    private TextView ergebnis;

    @Before
    public void starten() {
        // setup takes the activity through create, start and resume, so every listener is
        // registered before a test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        betrag = activity.findViewById(R.id.betrag);
        spinnerVon = activity.findViewById(R.id.spinnerVon);
        spinnerIn = activity.findViewById(R.id.spinnerIn);
        umrechnen = activity.findViewById(R.id.umrechnen);
        ergebnis = activity.findViewById(R.id.ergebnis);
    }

    private void waehlen(Spinner spinner, int position) {
        spinner.setSelection(position);
        // Without this idle the item-selected listener would not have run yet, so no toast would
        // exist.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startZeigtDieWaehrungenUndUmrechnenIstAus() {
        String[] waehrungen = {"Euro (EUR)", "Britische Pfund (GBP)", "US Dollar (USD)", "Japanischer Yen (JPY)"};
        for (Spinner spinner : new Spinner[]{spinnerVon, spinnerIn}) {
            assertEquals(waehrungen.length, spinner.getCount());
            for (int i = 0; i < waehrungen.length; i++) {
                assertEquals(waehrungen[i], spinner.getItemAtPosition(i).toString());
            }
        }
        // Umrechnen is off at start, before any amount has been typed.
        assertFalse(umrechnen.isEnabled());
    }

    @Test
    public void betragSchaltetUmrechnenUndErgebnisEinUndAus() {
        // setText calls the text watchers at once, so no looper idle is needed here.
        betrag.setText("5");
        assertTrue(umrechnen.isEnabled());
        assertTrue(ergebnis.isEnabled());
        betrag.setText("");
        assertFalse(umrechnen.isEnabled());
        assertFalse(ergebnis.isEnabled());
    }

    @Test
    public void umrechnenZeigtErgebnisUndKurs() {
        TextView wechselkurs = activity.findViewById(R.id.wechselkurs);
        betrag.setText("10");
        // spinnerVon stays at position 0, Euro, and spinnerIn moves to 1, GBP: 10 × 0.72085 =
        // 7.2085, shown rounded to 7.21.
        waehlen(spinnerIn, 1);
        umrechnen.performClick();
        assertEquals("7.21", ergebnis.getText().toString());
        assertEquals("0.72085", wechselkurs.getText().toString());
        // Both buttons share one click listener, so this checks that Umrechnen does not also
        // finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void beendenSchliesstDieActivity() {
        activity.findViewById(R.id.beenden).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void auswahlZeigtEinenToast() {
        waehlen(spinnerVon, 2);
        // The adapter gives each item an id equal to its position.
        assertEquals("Spinner1: position=2 id=2", ShadowToast.getTextOfLatestToast());
        waehlen(spinnerIn, 3);
        assertEquals("Spinner2: position=3 id=3", ShadowToast.getTextOfLatestToast());
    }
}
