/*
 * Enables or disables a view of the enclosing MainActivity as the text of a field changes. After
 * each edit, the view returned by MainActivity.access$000 is enabled when the text has at least
 * one character and disabled when it is empty. Every entry point first reads the static $change.
 * When Instant Run has set it, the call is forwarded through access$dispatch with a method key
 * string and the local body is skipped. access$super and the private super$ wrappers let that
 * forwarded code call the Object methods of an instance.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements TextWatcher {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose view this watcher updates; it is assigned before any dispatch, so it is set
     * even when construction is forwarded.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        // $change is read once into a local, so both checks below see the same value even if the
        // static field is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;

            // Reading args[1] back after this dispatch lets the init$args step pass on a changed
            // activity argument to the init$body step.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity$1;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)V", this, mainActivity);
        }
    }

    /**
     * No local work happens before an edit; the callback only does something when it is forwarded,
     * and the return keeps the local body from also running.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, count, after);
            return;
        }
    }

    /**
     * Like beforeTextChanged, this callback has no local body and only acts when $change is set.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, before, count);
            return;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
            return;
        }

        // Example: deleting the last character leaves s.length() == 0, so the view is disabled;
        // typing one character makes it 1 and enables the view again.
        MainActivity.access$000(this.this$0).setEnabled(s.length() > 0);
    }

    // Lets reloaded code reach the Object methods of an instance
    public static Object access$super(MainActivity$1 instance, String methodKey, Object... args) {
        // Selects the wrapper by the hash code of methodKey. The wait arguments arrive boxed and
        // are unboxed through Number, and the void wrappers yield null.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A key whose hash matches no case fails with an InstantReloadException that
                    // names the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, methodKey.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked ones the wrappers declare, is rethrown
            // unchanged. rethrow$ never returns normally, so this throw only gives the method a
            // path that ends without a value.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves as
        // it is and no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation of one method so that access$super can
     * reach it on a given instance.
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
        return super.clone();
    }
}
