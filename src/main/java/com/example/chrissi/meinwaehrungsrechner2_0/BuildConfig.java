package com.example.chrissi.meinwaehrungsrechner2_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;


  public BuildConfig() {
    initDefault();
  }

  BuildConfig(Object[] args, InstantReloadException reloadException)
  {
    initWithArgs(args, reloadException);
  }

  // Instant Run entry point: calls the Object method whose signature hash matches methodName
  public static Object access$super(BuildConfig config, String methodName, Object... args)
  {
    try
    {
      Object result;
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = config.superToString();
        break;
      case -1600833221:
        config.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        config.superFinalize();
        result = null;
        break;
      case -1166127280:
        config.superNotify();
        result = null;
        break;
      case -1021472056:
        config.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        config.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = config.superGetClass();
        break;
      case 244142972:
        config.superWait();
        result = null;
        break;
      case 1403628309:
        result = config.superHashCode();
        break;
      case 1814730534:
        result = config.superEquals(args[0]);
        break;
      case 2025021518:
        result = config.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, methodName.hashCode(), "com/example/chrissi/meinwaehrungsrechner2_0/BuildConfig" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  private void initDefault()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // the argument array holds itself as its only element
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/example/chrissi/meinwaehrungsrechner2_0/BuildConfig;)V", new Object[] { this });
  }

  private void initWithArgs(Object[] args, InstantReloadException reloadException)
  {
    String str = (String)args[0];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case 1019567840:
      initDefault();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, str.hashCode(), "com/example/chrissi/meinwaehrungsrechner2_0/BuildConfig" }));
    }
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String superToString()
  {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable
  {
    super.finalize();
  }

  private void superNotify()
  {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void superNotifyAll()
  {
    super.notifyAll();
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private void superWait() throws InterruptedException
  {
    super.wait();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public static final String APPLICATION_ID = "com.example.chrissi.meinwaehrungsrechner2_0";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
