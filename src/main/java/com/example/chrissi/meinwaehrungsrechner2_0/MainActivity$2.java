/*
 * Keeps a view of the enclosing MainActivity enabled only while an edited text is non-empty. The
 * view comes from MainActivity.access$100 and is updated after every edit. Each callback first
 * checks the static $change, which Instant Run sets. When it is set, the call goes to
 * access$dispatch with a key naming the method and its signature. access$super with its private
 * super$ wrappers exposes the Object methods of an instance to that forwarded code, and rethrow$
 * passes on whatever they throw.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements TextWatcher {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity, stored first in the constructor so that the field is set even if
     * construction is forwarded.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        // A single read of $change keeps the two dispatch checks consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;

            // The activity is taken back from args[1] after this call, so a value replaced by
            // init$args is the one handed to init$body.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity$2;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)V", this, mainActivity);
        }
    }

    /**
     * Nothing follows the dispatch here, so the callback does nothing unless $change is set.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, count, after);
        }
    }

    /**
     * Nothing follows the dispatch here either, so without $change the callback has no effect.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
            // This return is needed here, unlike in the two callbacks above, because a local body
            // follows.
            return;
        }
        // Example: text "5" has length 1 and enables the view; clearing it to "" gives length 0
        // and disables the view.
        MainActivity.access$100(this.this$0).setEnabled(s.length() > 0);
    }

    // Lets reloaded code reach the Object methods of an instance
    public static Object access$super(MainActivity$2 instance, String methodKey, Object... args) {
        // The switch matches the hash code of methodKey. Two-argument wait unboxes a long and an
        // int from args through Number, and void calls give null.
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
                    // An unmatched key ends in an InstantReloadException that carries the key, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, methodKey.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the wrappers, checked or not, reach the caller as they are, through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, this throws the given throwable without wrapping it, and the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers below each call the Object implementation of one method on this
     * instance, for use by access$super.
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
