package app.coroutine;

import factory.ObjectFactory;

/**
 * Stateless factory shared through instance.
 */
public final class DefaultFactory implements ObjectFactory {
  public static final DefaultFactory instance;

  static {
    DefaultFactory created = new DefaultFactory();
    instance = created;
  }
}
