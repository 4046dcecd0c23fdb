/*
 * Handles clicks for the enclosing MainActivity. A click on the view from MainActivity.access$200
 * runs several activity helpers in a fixed order. First access$300 runs. Then the strings from
 * access$400 and access$500 go to ermittleKurs, and umrechnen runs on the object from access$600.
 * access$700 and access$800 finish the sequence. A click on any other view closes the activity. As
 * in the other listeners, a non-null static $change sends each call to access$dispatch instead,
 * and access$super exposes the Object methods of an instance.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose helpers and finish() the click handler calls; it is set before any
     * constructor dispatch.
     */
    public final MainActivity this$0;

    public MainActivity$3(MainActivity mainActivity) {
        // $change is read once so that both checks use the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;

            // args[1] is read back afterwards so that init$body gets the activity as left by
            // init$args.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity$3;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)V", this, mainActivity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When forwarded, the return skips the local body, so neither the conversion nor finish()
        // runs here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }

        // This is an identity comparison: only that exact view starts the conversion, and every
        // other clicked view reaches finish() below.
        if (v == MainActivity.access$200(this.this$0)) {
            MainActivity.access$300(this.this$0);
            // The two strings are taken before ermittleKurs is called and passed as von and in, in
            // that order.
            String von = MainActivity.access$400(this.this$0);
            String in = MainActivity.access$500(this.this$0);
            MainActivity.access$600(this.this$0).ermittleKurs(von, in);
            // umrechnen is called on the same object from access$600 only after ermittleKurs has
            // received von and in.
            MainActivity.access$600(this.this$0).umrechnen();
            MainActivity.access$700(this.this$0);
            MainActivity.access$800(this.this$0);
            // Returning here keeps a conversion click from also reaching finish().
            return;
        }
        // Reached only for a view other than the one from access$200; it ends the enclosing
        // activity.
        this.this$0.finish();
    }

    // Lets reloaded code reach the Object methods of an instance
    public static Object access$super(MainActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash code of methodKey maps to one super$ wrapper. Wait arguments are unboxed
            // through Number, and void wrappers give null.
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
                    // A key with no matching hash fails with an InstantReloadException naming the
                    // key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, methodKey.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the wrappers, including checked ones such as InterruptedException,
            // pass on unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this unchecked cast rethrows the throwable as it is, and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation of one method so that access$super can
     * reach it.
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
