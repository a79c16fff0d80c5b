/*
 * Callbacks for handling a first or second context with a listener, or both contexts together with
 * options.
 */
package engine;

import ck.Context;
import sk.Options;
import vj.Listener;

public interface Handler {

  void handleFirst(Context firstContext, Listener listener);

  void handleSecond(Context secondContext, Listener listener);

  void handlePair(Context firstContext, Context secondContext, Options options);

}
