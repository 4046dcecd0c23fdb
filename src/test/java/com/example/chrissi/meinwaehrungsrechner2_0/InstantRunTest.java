/*
 * Checks the static $change hook of the app classes. When $change holds an IncrementalChange,
 * methods, listener callbacks and constructors send a key made of their name and JVM descriptor,
 * together with their arguments, to access$dispatch instead of running their own bodies. recording
 * builds such a change that logs every call into the shared lists and returns one fixed answer.
 * Because $change is static, every hook is reset after each test, so later tests in the same JVM
 * run the real bodies. access$super is checked as well: it maps keys to Object methods and rejects
 * unknown keys.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

// The test plays the Instant Run runtime: it sets $change and records what the classes hand to it
public class InstantRunTest {
    /**
     * Both lists grow together, so index i in each describes the i-th dispatched call; JUnit gives
     * every test a new instance, so each test starts with both lists empty.
     */
    private final List<String> keys = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    /**
     * The same answer is returned for every key, so it must suit every method that is called: a
     * boxed 99.5 is unboxed as the double result of getErgebnis and is ignored for the void
     * setBetrag.
     */
    private IncrementalChange recording(Object answer) {
        return (key, args) -> {
            keys.add(key);
            arguments.add(args);
            return answer;
        };
    }

    @After
    public void resetChanges() {
        Waehrungsrechner.$change = null;
        BuildConfig.$change = null;
        MainActivity$1.$change = null;
        MainActivity$2.$change = null;
        MainActivity$3.$change = null;
        MainActivity$4.$change = null;
        MainActivity$5.$change = null;
    }

    @Test
    public void methodsHandTheirCallToChangeInPlaceOfTheirBody() {
        // The calculator is built before the hook is set, so its constructor runs its own body.
        Waehrungsrechner rechner = new Waehrungsrechner();
        Waehrungsrechner.$change = recording(99.5);
        assertEquals(99.5, rechner.getErgebnis(), 0.0);
        rechner.setBetrag(3.0);
        assertEquals(List.of("getErgebnis.()D", "setBetrag.(D)V"), keys);
        // The receiver comes first, then the boxed argument, so entry 1, the setBetrag call, is
        // {rechner, 3.0}.
        assertArrayEquals(new Object[]{rechner, 3.0}, arguments.get(1));

        Waehrungsrechner.$change = null;
        // The earlier setBetrag(3.0) went only to the recorder, so betrag is still its default
        // 0.0; once the hook is cleared, the own body stores the value.
        assertEquals(0.0, rechner.getBetrag(), 0.0);
        rechner.setBetrag(3.0);
        assertEquals(3.0, rechner.getBetrag(), 0.0);
    }

    @Test
    public void listenersHandTheirCallbacksToChange() {
        MainActivity$1 watcher1 = new MainActivity$1(null);
        MainActivity$2 watcher2 = new MainActivity$2(null);
        MainActivity$3 click = new MainActivity$3(null);
        MainActivity$4 spinner1 = new MainActivity$4(null);
        MainActivity$5 spinner2 = new MainActivity$5(null);
        // recording(null) works for every listener because all of these callbacks are void.
        MainActivity$1.$change = recording(null);
        MainActivity$2.$change = recording(null);
        MainActivity$3.$change = recording(null);
        MainActivity$4.$change = recording(null);
        MainActivity$5.$change = recording(null);

        // Without an activity the own bodies would fail, so each call must go to $change alone
        watcher1.afterTextChanged(null);
        watcher2.afterTextChanged(null);
        click.onClick(null);
        spinner1.onItemSelected(null, null, 2, 7L);
        spinner2.onNothingSelected(null);
        assertEquals(List.of("afterTextChanged.(Landroid/text/Editable;)V", "afterTextChanged.(Landroid/text/Editable;)V",
                "onClick.(Landroid/view/View;)V", "onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                "onNothingSelected.(Landroid/widget/AdapterView;)V"), keys);
        // Primitive arguments arrive boxed, the int 2 as Integer and 7L as Long, and
        // assertArrayEquals compares them with equals, so their types must match too.
        assertArrayEquals(new Object[]{spinner1, null, null, 2, 7L}, arguments.get(3));
    }

    @Test
    public void constructorsRunTheRuntimesInitialisation() {
        // init$args answers with Object's constructor: the table setup is skipped, init$body runs
        Waehrungsrechner.$change = recording(new Object[]{"java/lang/Object.()V"});
        // Construction dispatches twice: init$args first, then init$body, which receives the new
        // instance as its first argument.
        Waehrungsrechner rechner = new Waehrungsrechner();
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/Waehrungsrechner;)V"), keys);
        assertSame(rechner, arguments.get(1)[0]);
        Waehrungsrechner.$change = null;
        // The hook is cleared before getKurse, so the real getter shows that the skipped setup
        // left the table null.
        assertNull(rechner.getKurse());

        // An init$args answer that names an unknown super constructor makes the constructor throw,
        // with the key quoted in the message.
        BuildConfig.$change = recording(new Object[]{"unknown.()V"});
        try {
            new BuildConfig();
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage().contains("'unknown.()V'"));
        }
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRejectsUnknownKeys() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        // The key is sent to Object.hashCode, so the value equals identityHashCode; equals with
        // another object gives a boxed false.
        assertEquals(System.identityHashCode(rechner), Waehrungsrechner.access$super(rechner, "hashCode.()I"));
        assertEquals(Boolean.FALSE, Waehrungsrechner.access$super(rechner, "equals.(Ljava/lang/Object;)Z", "x"));
        BuildConfig config = new BuildConfig();
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        try {
            MainActivity$5.access$super(new MainActivity$5(null), "fehlt.()V");
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage().contains("'fehlt.()V'"));
            // The message ends with the class name in slash form, including the $5 suffix.
            assertTrue(e.getMessage().endsWith("com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$5"));
        }
    }
}
