/*
 * Reports selection changes of a list of choices to the enclosing MainActivity. onItemSelected
 * builds a message from the chosen position and id, and onNothingSelected uses a fixed message.
 * Both callbacks pass their message to MainActivity.access$900, so that call is the single path
 * for both. Like the other listeners, each callback first checks the static $change and, if
 * Instant Run has set it, forwards through access$dispatch. access$super and the private super$
 * wrappers expose the Object methods of an instance to the forwarded code.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements AdapterView.OnItemSelectedListener {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity that receives the messages; it is assigned before any constructor
     * dispatch.
     */
    public final MainActivity this$0;

    public MainActivity$4(MainActivity mainActivity) {
        // One read of $change serves both checks in the constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;

            // The activity is read back from args[1] after init$args, so init$body gets the value
            // it left there.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity$4;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)V", this, mainActivity);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are passed on as they are, including the long id, to the forwarded
            // code.
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, position, id);
            return;
        }

        // Example: an entry at position 2 whose adapter id is 2 gives "Spinner1: position=2 id=2".
        // Position counts from 0, and the id is whatever the adapter reports for that entry.
        MainActivity.access$900(this.this$0, "Spinner1: position=" + position + " id=" + id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, parent);
            return;
        }

        // A fixed text is used because there is no position or id when the selection disappears.
        MainActivity.access$900(this.this$0, "Spinner1: unselected");
    }

    // Lets reloaded code reach the Object methods of an instance
    public static Object access$super(MainActivity$4 instance, String methodKey, Object... args) {
        // The switch picks a super$ wrapper by the hash code of methodKey. Wait arguments are
        // unboxed through Number, and void calls yield null.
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
                    // Keys whose hash matches no case fail with an InstantReloadException naming
                    // the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, methodKey.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a wrapper reaches the caller unwrapped, through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable leave without being
        // declared. The method always throws and never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation of one method on this instance, and
     * access$super calls these wrappers.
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
