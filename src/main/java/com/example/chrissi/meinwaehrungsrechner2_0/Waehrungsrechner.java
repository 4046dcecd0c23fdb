/*
 * Converts an amount between euro, British pound, US dollar and Japanese yen using a fixed rate
 * table of Strings that the constructor builds. The table is a 3×16 array: the first index picks
 * the rate text, the source label or the target label, and the second index picks one of 16
 * entries. umrechnen passes the current von and in labels to ermittleKurs, which loads entries
 * through getKurs until both labels match and so sets wechselkurs. umrechnen then multiplies
 * betrag by that rate and rounds the product to two decimals into ergebnis. Callers set betrag,
 * von and in first. Every method forwards to the static $change hook instead when that hook is
 * set.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Klasse, die privatisierte Daten und die Kurse Datenbank enthält
public class Waehrungsrechner {
    /**
     * One hook is shared by all instances, and while it is null every method runs its own body.
     * Each method reads it once into a local, so the check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    // Definition der Rechner Attribute
    private double betrag;
    /**
     * Source label. It must equal a kurse[1][j] text exactly, such as "Euro (EUR)", for a match.
     * getKurs overwrites it with every entry it loads.
     */
    private String von;
    /**
     * Target label, compared with kurse[2][j] texts. getKurs overwrites it just like von.
     */
    private String in;
    /**
     * Converted amount rounded to two decimals. Only umrechnen and setErgebnis write it.
     */
    private double ergebnis;
    /**
     * Stays 0.0 until getKurs parses an entry's rate text into it.
     */
    private double wechselkurs;
    /**
     * kurse[0][j] holds the rate as decimal text, kurse[1][j] the source label and kurse[2][j] the
     * target label, with j from 0 to 15.
     */
    private String[][] kurse; //Attribut kurse(Tabelle)

    //Konstruktor: Datenbank kurse mit dem Währungen wird beim Erzeugen des Objektes gefüllt, sie erhält dabei Spaltenlänge und Zeilenlänge durch die Größen der Tabelle
    public Waehrungsrechner() {
        // kurse is filled before the constructor returns, so getKurs and ermittleKurs can index it
        // right away on a normal instance.
        this.initKurseDaten();
    }

    Waehrungsrechner(Object[] objectArray, InstantReloadException instantReloadException) {
        // On this path kurse stays null unless initWithArgs takes the branch that runs
        // initKurseDaten.
        this.initWithArgs(objectArray, instantReloadException);
    }

    public double getBetrag() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            // The hook's boxed result is unboxed through Number, so any numeric box is accepted.
            return ((Number)incrementalChange.access$dispatch("getBetrag.()D", new Object[]{this})).doubleValue();
        }
        return this.betrag;
    }

    public String getVon() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getVon.()Ljava/lang/String;", new Object[]{this});
        }
        return this.von;
    }

    public String getIn() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getIn.()Ljava/lang/String;", new Object[]{this});
        }
        return this.in;
    }

    public double getErgebnis() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange.access$dispatch("getErgebnis.()D", new Object[]{this})).doubleValue();
        }
        return this.ergebnis;
    }

    public double getWechselkurs() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange.access$dispatch("getWechselkurs.()D", new Object[]{this})).doubleValue();
        }
        return this.wechselkurs;
    }

    /**
     * Returns the field's own array without copying, so a caller's writes change the table that
     * ermittleKurs searches.
     */
    public String[][] getKurse() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return (String[][])incrementalChange.access$dispatch("getKurse.()[[Ljava/lang/String;", new Object[]{this});
        }
        return this.kurse;
    }

    public void setBetrag(double pBetrag) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBetrag.(D)V", new Object[]{this, pBetrag});
        } else {
            this.betrag = pBetrag;
        }
    }

    public void setVon(String pVon) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setVon.(Ljava/lang/String;)V", new Object[]{this, pVon});
        } else {
            this.von = pVon;
        }
    }

    public void setIn(String pIn) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setIn.(Ljava/lang/String;)V", new Object[]{this, pIn});
        } else {
            this.in = pIn;
        }
    }

    public void setErgebnis(double pErgebnis) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setErgebnis.(D)V", new Object[]{this, pErgebnis});
        } else {
            this.ergebnis = pErgebnis;
        }
    }

    public void setWechselkurs(double pWechselkurs) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setWechselkurs.(D)V", new Object[]{this, pWechselkurs});
        } else {
            this.wechselkurs = pWechselkurs;
        }
    }

    /**
     * A replacement table needs at least three first-index slots, and slot 0 must hold parseable
     * rate text, because getKurs reads kurse[pSpalte], kurse[pSpalte + 1] and kurse[pSpalte + 2].
     */
    public void setKurse(String[][] pKurse) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setKurse.([[Ljava/lang/String;)V", new Object[]{this, pKurse});
        } else {
            this.kurse = pKurse;
        }
    }

    // Eigene Methoden der Klasse Waehrungsrechner
    // Methode umrechnen: Berechnet das Ergebnis in Abhängigkeit des von und zu Wechselkurs
    public void umrechnen() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("umrechnen.()V", new Object[]{this});
        } else {
            // Besides setting wechselkurs, the search rewrites von and in. The arguments are
            // captured before the scan starts, so the comparison is unaffected.
            this.ermittleKurs(this.getVon(), this.getIn()); // Der richtige Wechselkurs wir ermittelt und eingesetzt
            // For example, betrag 100 from "Euro (EUR)" to "US Dollar (USD)" takes rate 1.05987:
            // 100 × 1.05987 × 100 = 10598.7, which Math.round makes 10599, and dividing by 100
            // gives 105.99.
            this.ergebnis = (double)Math.round(this.betrag * this.wechselkurs * 100.0) / 100;
            // Das Ergebnis wird gerundet durch zunächst 100 zu multiplizieren, dann zu Runden und dann durch 100 zu teilen.
        }
    }

    // Methode getLastIndex(): Liefert den letzten belegten Zeilenindex der Tabelle kurse
    public int getLastIndex() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange.access$dispatch("getLastIndex.()I", new Object[]{this})).intValue();
        }
        // letzter is the highest j at which a non-null cell was seen. j is not reset when i
        // advances.
        int letzter = 0;
        int j = 0;
        for (int i = 0; i < this.kurse.length; ++i) {
            while (j < this.kurse[i].length) {
                try {
                    // Ein leerer Eintrag löst eine NullPointerException aus
                    if (!this.kurse[i][j].equals(null)) {
                        letzter = j;
                    }
                    ++j;
                }
                catch (NullPointerException e) {
                    // Stops scanning the current first-index slot at the first null cell.
                    break;
                }
            }
        }
        // With the table from initKurseDaten, kurse[0] has all 16 cells set, so the result is 15.
        return letzter;
    }

    // Methode getKurs(int pSpalte, int pZeile): Liest aus Datenbank Kurse
    public void getKurs(int pSpalte, int pZeile) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("getKurs.(II)V", new Object[]{this, pSpalte, pZeile});
        } else {
            // Double.valueOf throws NumberFormatException if the rate text is not a number. With
            // the default table only pSpalte 0 keeps pSpalte + 2 inside the array.
            this.setWechselkurs(Double.valueOf(this.getKurse()[pSpalte][pZeile])); // Der Wechselkurs wird aus dem Attribut kurse entnommen und zur Ergebnisberechnung zur Verfügung gestellt
            // The compound assignment takes effect before indexing, so this line reads
            // kurse[pSpalte + 1] and leaves pSpalte raised by one for the next line.
            this.setVon(this.getKurse()[pSpalte += 1][pZeile]); // Es wird geschaut, welche Währung das von enthält
            this.setIn(this.getKurse()[pSpalte += 1][pZeile]); // Es wird geschaut, welche Währung das in enthält
        }
    }

    // Methode ermittleKurs(String pVon, String pIn): Ermittelt die Kurse
    public void ermittleKurs(String pVon, String pIn) {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("ermittleKurs.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, pVon, pIn});
        } else {
            // If no entry matches, the fields keep the last entry loaded. With the full table that
            // is entry 15: rate 0.00835, von "Japanischer Yen (JPY)" and in "US Dollar (USD)".
            int j = 0;
            for (int i = 0; i < this.kurse.length; ++i) { // For Schleifen, die durch die Zeilen und Spalten laufen
                // Recomputed on each pass of the outer loop. It is 16 for the full table.
                int anzahl = this.getLastIndex() + 1;
                while (j < anzahl) {
                    // Each probe loads one entry into wechselkurs, von and in, so the fields
                    // always describe the most recently read entry.
                    this.getKurs(i, j); // Der richtige Wechselkurs wird aus der Datenbank geholt
                    // The table labels are never null, so equals runs on them, and a null pVon or
                    // pIn simply never matches. For example, "Euro (EUR)" with "US Dollar (USD)"
                    // matches at j = 3.
                    if (this.getVon().equals(pVon) && this.getIn().equals(pIn)) { // Vergleich, ob die von und zu Währung in der Datenbank stimmt
                        this.getKurs(i, j);
                        // Returning here leaves the matched entry loaded, so umrechnen uses its
                        // rate.
                        return;
                    }
                    ++j;
                }
            }
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // ergebnis is not included. For example, the output is "100.0,Euro (EUR),US Dollar
        // (USD),1.05987" after umrechnen ran on 100 euros.
        return this.getBetrag() + "," + this.getVon() + "," + this.getIn() + "," + this.getWechselkurs();
    }

    /**
     * Gives the hook access to Object's own methods on the given instance, chosen by the hash of
     * name alone. An unknown name throws an exception that names the hash and the class.
     */
    public static Object access$super(Waehrungsrechner waehrungsrechner, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = waehrungsrechner.super$toString();
                    break;
                case -1600833221:
                    waehrungsrechner.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    waehrungsrechner.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    waehrungsrechner.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    waehrungsrechner.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    waehrungsrechner.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = waehrungsrechner.super$getClass();
                    break;
                case 244142972:
                    waehrungsrechner.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = waehrungsrechner.super$hashCode();
                    break;
                case 1814730534:
                    result = waehrungsrechner.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = waehrungsrechner.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/Waehrungsrechner"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through unchanged without being
            // declared.
            throw rethrow$(undeclared);
        }
    }

    // Methode initKurseDaten: Methode die beim Erzeugen des Waehrungsrechner Objektes ausgeführt wird
    // Dies beinhaltet den Initialiesierungsstring der Tabelle und das Eingeben der Kurse
    private void initKurseDaten() { // Dies beinhaltet den Initialiesierungsstring der Tabelle
        IncrementalChange incrementalChange = Waehrungsrechner.$change;
        if (incrementalChange != null) {
            // Slot 0 points to the array itself. The array returned by init$args decides in
            // initWithArgs whether the setup reruns.
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            this.initWithArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        }
        if (incrementalChange != null) {
            // When the hook handles init$body, the local fill is skipped, so kurse stays whatever
            // the hook sets.
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/Waehrungsrechner;)V", new Object[]{this});
        } else {
            // The first index picks the kind of value and the second picks the entry, so every
            // label used by callers must appear at kurse[1][j] and kurse[2][j].
            this.kurse = new String[3][16]; // 3 Spalten, 16 Zeilen; Erzeugen Arrays für die Währungsdaten und wechsel Kurse
                    /*
                    |1.0000-EUR-EUR
                    |0.72085-EUR-GBP
                    |1.00000-GBP-GBP
                    |1.05987-EUR-USD
                    |1.0000-USD-USD
                    |126.86000-EUR-JPY
                    |1.0000-JPY-JPY
                    |1.38690-GBP-EUR
                    |1.47011-GBP-USD
                    |175.96000-GBP-JPY
                    |0.94337-USD-EUR
                    |0.68012-USD-GBP
                    |119.69000-USD-JPY
                     |0.00788-JPY-EUR
                     |0.00568-JPY-GBP
                     |0.00835-JPY-USD

                     */
            // |1.0000-EUR-EUR
            this.kurse[0][0] = "1.0000";
            // Same-currency entries hold rate 1, so converting to the same currency returns the
            // amount rounded to two decimals.
            this.kurse[1][0] = "Euro (EUR)";
            this.kurse[2][0] = "Euro (EUR)";

            // |0.72085-EUR-GBP
            this.kurse[0][1] = "0.72085";
            // A rate is the number of target units per source unit, because umrechnen multiplies
            // betrag by it directly.
            this.kurse[1][1] = "Euro (EUR)";
            this.kurse[2][1] = "Britische Pfund (GBP)";

            // |1.00000-GBP-GBP
            this.kurse[0][2] = "1.00000";
            this.kurse[1][2] = "Britische Pfund (GBP)";
            this.kurse[2][2] = "Britische Pfund (GBP)";

            // |1.05987-EUR-USD
            this.kurse[0][3] = "1.05987";
            this.kurse[1][3] = "Euro (EUR)";
            this.kurse[2][3] = "US Dollar (USD)";

            // |1.0000-USD-USD
            this.kurse[0][4] = "1.0000";
            this.kurse[1][4] = "US Dollar (USD)";
            this.kurse[2][4] = "US Dollar (USD)";

            // |126.86000-EUR-JPY
            this.kurse[0][5] = "126.86000";
            this.kurse[1][5] = "Euro (EUR)";
            this.kurse[2][5] = "Japanischer Yen (JPY)";

            // |1.0000-JPY-JPY
            this.kurse[0][6] = "1.0000";
            this.kurse[1][6] = "Japanischer Yen (JPY)";
            this.kurse[2][6] = "Japanischer Yen (JPY)";

            // |1.38690-GBP-EUR
            this.kurse[0][7] = "1.38690";
            this.kurse[1][7] = "Britische Pfund (GBP)";
            this.kurse[2][7] = "Euro (EUR)";

            // |1.47011-GBP-USD
            this.kurse[0][8] = "1.47011";
            this.kurse[1][8] = "Britische Pfund (GBP)";
            this.kurse[2][8] = "US Dollar (USD)";

            // |175.96000-GBP-JPY
            this.kurse[0][9] = "175.96000";
            this.kurse[1][9] = "Britische Pfund (GBP)";
            this.kurse[2][9] = "Japanischer Yen (JPY)";

            // |0.94337-USD-EUR
            this.kurse[0][10] = "0.94337";
            this.kurse[1][10] = "US Dollar (USD)";
            this.kurse[2][10] = "Euro (EUR)";

            // |0.68012-USD-GBP
            this.kurse[0][11] = "0.68012";
            this.kurse[1][11] = "US Dollar (USD)";
            this.kurse[2][11] = "Britische Pfund (GBP)";

            // |119.69000-USD-JPY
            this.kurse[0][12] = "119.69000";
            this.kurse[1][12] = "US Dollar (USD)";
            this.kurse[2][12] = "Japanischer Yen (JPY)";

            // |0.00788-JPY-EUR
            this.kurse[0][13] = "0.00788";
            this.kurse[1][13] = "Japanischer Yen (JPY)";
            this.kurse[2][13] = "Euro (EUR)";

            // |0.00568-JPY-GBP
            this.kurse[0][14] = "0.00568";
            this.kurse[1][14] = "Japanischer Yen (JPY)";
            this.kurse[2][14] = "Britische Pfund (GBP)";

            // |0.00835-JPY-USD
            this.kurse[0][15] = "0.00835";
            this.kurse[1][15] = "Japanischer Yen (JPY)";
            this.kurse[2][15] = "US Dollar (USD)";
        }
    }

    /**
     * Acts on the String in slot 0 by its hash. One hash does nothing, another reruns the table
     * fill, and any other hash throws InstantReloadException.
     */
    private void initWithArgs(Object[] objectArray, InstantReloadException instantReloadException) {
        String name = (String) objectArray[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1249742793:
                // Running the fill again here gives an instance from the reload constructor a full
                // table.
                this.initKurseDaten();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(),
                        "com/example/chrissi/meinwaehrungsrechner2_0/Waehrungsrechner"));
        }
    }

    /**
     * The unchecked cast is erased, so the caught throwable propagates as the same object. The
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's implementations, and access$super is their only caller
     * in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so this call throws CloneNotSupportedException.
        return super.clone();
    }

}
