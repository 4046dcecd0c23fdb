/*
 * Runs the converter screen. onCreate loads the layout, creates one Waehrungsrechner, looks up the
 * views in fields and registers listener objects that each get this activity. Those listeners hold
 * only the activity reference, so they reach its private state through the static access$ methods:
 * eingabeLesen fills the calculator and the chosen currencies, and the other accessors hand out
 * the calculator and currencies, write result and rate into the text views, or show a toast. The
 * views must be found before the listeners are registered, because the accessors read these
 * fields.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

// Hauptbildschirm des Währungsrechners: Eingabe des Betrags, Auswahl der Währungen, Anzeige von Ergebnis und Kurs
// Die Listener stehen in den Klassen MainActivity$1 bis MainActivity$5 und greifen über die access$-Methoden zu
public class MainActivity extends Activity {
    // Definition der Attribute der Oberfläche
    private EditText mBetrag;
    private Spinner mSpinnerVon;
    private Spinner mSpinnerIn;
    private Button mUmrechnen;
    private TextView mErgebnis;
    private TextView mWechselkurs;
    private Button mBeenden;
    private Waehrungsrechner mRechner;
    /**
     * mVon and mIn hold the full spinner labels, such as "Euro (EUR)", from the last eingabeLesen
     * call; they are null until it first runs.
     */
    private String mVon;
    private String mIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The same calculator is shared by every listener through access$600, access$700 and
        // access$800.
        mRechner = new Waehrungsrechner(); // Der Rechner füllt beim Erzeugen seine Kurse Tabelle

        // Die Elemente der Oberfläche werden gesucht
        mBetrag = findViewById(R.id.betrag);
        mSpinnerVon = findViewById(R.id.spinnerVon);
        mSpinnerIn = findViewById(R.id.spinnerIn);
        mUmrechnen = findViewById(R.id.umrechnen);
        mErgebnis = findViewById(R.id.ergebnis);
        mWechselkurs = findViewById(R.id.wechselkurs);
        mBeenden = findViewById(R.id.beenden);

        // Die Listener werden angemeldet
        mBetrag.addTextChangedListener(new MainActivity$1(this));
        mBetrag.addTextChangedListener(new MainActivity$2(this));
        // One instance serves both buttons, so it must tell them apart by the clicked view:
        // Umrechnen shows result and rate, and Beenden finishes the activity.
        MainActivity$3 klickListener = new MainActivity$3(this);
        mUmrechnen.setOnClickListener(klickListener);
        mBeenden.setOnClickListener(klickListener);
        mSpinnerVon.setOnItemSelectedListener(new MainActivity$4(this));
        mSpinnerIn.setOnItemSelectedListener(new MainActivity$5(this));
    }

    // Methode eingabeLesen: Übergibt den Betrag an den Rechner und merkt sich die gewählten Währungen
    private void eingabeLesen() {
        // parseDouble accepts only a dot as decimal mark: "10" gives 10.0, but "" or "10,5" throws
        // NumberFormatException, which this method does not catch.
        mRechner.setBetrag(Double.parseDouble(mBetrag.getText().toString()));
        // The currencies are only stored here and are not passed to the calculator; listeners
        // fetch them through access$400 and access$500.
        mVon = mSpinnerVon.getSelectedItem().toString();
        mIn = mSpinnerIn.getSelectedItem().toString();
    }

    // Zugriffe der Listener Klassen
    static Button access$000(MainActivity activity) {
        // Each accessor takes the activity as its argument, because the listener classes see it
        // only as a reference.
        return activity.mUmrechnen;
    }

    static TextView access$100(MainActivity activity) {
        return activity.mErgebnis;
    }

    static Button access$200(MainActivity activity) {
        return activity.mUmrechnen;
    }

    static void access$300(MainActivity activity) {
        activity.eingabeLesen();
    }

    static String access$400(MainActivity activity) {
        return activity.mVon;
    }

    static String access$500(MainActivity activity) {
        return activity.mIn;
    }

    static Waehrungsrechner access$600(MainActivity activity) {
        return activity.mRechner;
    }

    // Das Ergebnis wird angezeigt
    static void access$700(MainActivity activity) {
        activity.mErgebnis.setText(String.valueOf(activity.mRechner.getErgebnis()));
    }

    // Der verwendete Wechselkurs wird angezeigt
    static void access$800(MainActivity activity) {
        // String.valueOf switches to exponent form below 0.001, so 0.00835 shows as "0.00835" but
        // a rate of 0.000835 would show as "8.35E-4".
        activity.mWechselkurs.setText(String.valueOf(activity.mRechner.getWechselkurs()));
    }

    static void access$900(MainActivity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
