package io.zaldatec.info.sahajpoint_0_6;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/*
 * The add_fund form. The Runnable entry point runs the call context and performs
 * cleanup; a helper rethrows exceptions without a declared type.
 */
public class add_fund extends Form implements Runnable {
  @Override
  public void run () {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Body output is discarded into the void consumer; the original consumer is kept so cleanup
    // can restore it.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run ($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup ($ctx, $ex, $result);
  }

  /**
   * The unchecked cast lets a checked exception leave without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T {
  	throw (T) ex;
  }

  public static add_fund add_fund;
}
