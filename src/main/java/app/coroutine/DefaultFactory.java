/*
 * One shared ViewModelProvider.Factory, created when the class loads; it overrides none of the
 * interface's methods.
 */
package app.coroutine;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory implements ViewModelProvider.Factory {
  public static final DefaultFactory instance;

  static {
    instance = new DefaultFactory();
  }
}
