/*
 * Reports selection changes of an AdapterView to the outer MainActivity by handing it text that
 * starts with "Spinner2:" through MainActivity.access$900. Each listener method first reads the
 * static $change hook. When the hook is set, the method forwards the call to its access$dispatch,
 * passing a method descriptor and an argument array that starts with this, and skips its own body.
 * Construction runs through initDefault and initWithArgs, which ask the same hook whether setup is
 * replaced. access$super and the super$ helpers let the hook reach Object's own methods on an
 * instance, and any failure is rethrown unchanged.
 */
package com.example.chrissi.meinwaehrungsrechner2_0;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements AdapterView.OnItemSelectedListener {
    /**
     * One hook is shared by all instances, and while it is null every method runs its own body.
     * Each method copies it once into a local, so the null check and the dispatch use the same
     * object even if the field is replaced in between.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Passed to MainActivity.access$900 by both listener methods. The normal constructor sets it
     * from its argument, and the reload constructor sets it from slot 1 or leaves it null.
     */
    public final MainActivity this$0;

    /**
     * this$0 is assigned before initDefault runs, so the outer activity is already set even when
     * initDefault forwards construction to $change.
     */
    public MainActivity$5(MainActivity mainActivity) {
        this.this$0 = mainActivity;
        this.initDefault(mainActivity);
    }

    /**
     * Used when construction is handed back through initWithArgs. Only one known name hash carries
     * the outer activity at index 1. Any other name leaves this$0 null.
     */
    MainActivity$5(Object[] objectArray, InstantReloadException instantReloadException) {
        // Die äußere Instanz wird nur übergeben, wenn der Konstruktor erneut ausgeführt wird
        this.this$0 = ((String) objectArray[0]).hashCode() == 657454631 ? (MainActivity) objectArray[1] : null;
        this.initWithArgs(objectArray, instantReloadException);
    }

    /**
     * Does nothing while $change is null. Otherwise slot 0 of the argument array points to the
     * array itself. The array returned by init$args is passed to initWithArgs, and then init$body
     * runs.
     */
    private void initDefault(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$5.$change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = mainActivity;
            // The returned array must hold a String in slot 0, because initWithArgs casts it and
            // switches on its hash.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)Ljava/lang/Object;", objectArray);
            // Slot 1 is read back after the dispatch, so any activity that init$args stored there
            // is the one init$body receives.
            mainActivity = (MainActivity) objectArray[1];
            this.initWithArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity$5;Lcom/example/chrissi/meinwaehrungsrechner2_0/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    /**
     * Chooses by the hash of the name in slot 0. One known hash does nothing, and the other reruns
     * initDefault with the activity from slot 1. Any other name throws InstantReloadException
     * naming this class.
     */
    private void initWithArgs(Object[] objectArray, InstantReloadException instantReloadException) {
        String name = (String) objectArray[0];
        // Only the hash is compared, not the string itself, so any name with a listed hash takes
        // that branch.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 657454631:
                this.initDefault((MainActivity) objectArray[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$5"));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = MainActivity$5.$change;
        if (incrementalChange != null) {
            // position is boxed to Integer and id to Long, in the same order as the descriptor's
            // parameter list after this.
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, position, id});
        } else {
            // parent and view are not used here. For example, position 2 and id 2 produce the text
            // "Spinner2: position=2 id=2".
            MainActivity.access$900(this.this$0, "Spinner2: position=" + position + " id=" + id);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange incrementalChange = MainActivity$5.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        } else {
            MainActivity.access$900(this.this$0, "Spinner2: unselected");
        }
    }

    /**
     * Gives the hook access to Object's own methods on the given instance, chosen by the hash of
     * name. args is read only by the equals and wait cases.
     */
    public static Object access$super(MainActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type for the timeout and
                    // the nanoseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "com/example/chrissi/meinwaehrungsrechner2_0/MainActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The InstantReloadException from the default branch is also caught here and rethrown
            // as the same object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, leaves
     * unchanged without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
