/*
 * Tests Waehrungsrechner without Android: conversion with rounding, rate lookup by currency pair
 * or by table indexes, and finding the last filled row of the rate table. Currencies are keyed by
 * their full spinner labels. The table is indexed as [column][row], with column 0 holding the rate
 * as a string, column 1 the source currency and column 2 the target currency.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaehrungsrechnerTest {
    private static final String EUR = "Euro (EUR)";
    private static final String GBP = "Britische Pfund (GBP)";
    private static final String USD = "US Dollar (USD)";
    private static final String JPY = "Japanischer Yen (JPY)";

    @Test
    public void umrechnenRundetBetragMalKursAufZweiStellen() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        rechner.setBetrag(10.0);
        rechner.setVon(EUR);
        rechner.setIn(GBP);
        rechner.umrechnen();
        // 10.0 × 0.72085 = 7.2085 rounds to 7.21; with delta 0.0 both values must match exactly.
        assertEquals(7.21, rechner.getErgebnis(), 0.0);
        assertEquals(0.72085, rechner.getWechselkurs(), 0.0);
        // toString joins amount, source, target and rate with commas and no spaces.
        assertEquals("10.0," + EUR + "," + GBP + ",0.72085", rechner.toString());
    }

    @Test
    public void ermittleKursUndGetKursLesenDieZeileDesPaares() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        rechner.ermittleKurs(USD, JPY);
        assertEquals(119.69, rechner.getWechselkurs(), 0.0);
        assertEquals(USD, rechner.getVon());
        assertEquals(JPY, rechner.getIn());

        // With indexes 0 and 15, the last filled row, it sets the rate to 0.00835 and source and
        // target to JPY and USD.
        rechner.getKurs(0, 15);
        assertEquals(0.00835, rechner.getWechselkurs(), 0.0);
        assertEquals(JPY, rechner.getVon());
        assertEquals(USD, rechner.getIn());

        // Ein Paar, das die Tabelle nicht enthält, beendet die Suche nach der letzten Zeile
        rechner.ermittleKurs(EUR, "Schweizer Franken (CHF)");
    }

    @Test
    public void getLastIndexFindetDieLetzteBelegteZeile() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        // The default table fills rows 0 to 15, one row for each ordered pair of the four
        // currencies.
        assertEquals(15, rechner.getLastIndex());

        // Eine kleinere Tabelle mit leeren Zeilen am Ende
        String[][] kurse = new String[3][8];
        String[][] zeilen = {{"1.0", EUR, EUR}, {"1.5", EUR, USD}, {"2.0", USD, EUR}};
        for (int zeile = 0; zeile < zeilen.length; zeile++) {
            for (int spalte = 0; spalte < 3; spalte++) {
                // Each row of zeilen is copied in swapped order into the [column][row] layout.
                kurse[spalte][zeile] = zeilen[zeile][spalte];
            }
        }
        rechner.setKurse(kurse);
        // The last non-null row is 2, not the array length minus one.
        assertEquals(2, rechner.getLastIndex());
        rechner.ermittleKurs(USD, EUR);
        // USD to EUR is found in row 2, inside the filled rows of the smaller table.
        assertEquals(2.0, rechner.getWechselkurs(), 0.0);
    }
}
