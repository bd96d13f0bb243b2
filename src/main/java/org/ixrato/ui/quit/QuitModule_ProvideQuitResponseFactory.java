/*
 * Supplies the quit window's AtomicReference<QuitResponse> by delegating to
 * QuitModule.provideQuitResponse. That method needs no inputs, so one stateless factory instance
 * serves every caller. Nothing is cached in this class, and each get calls the module method
 * again.
 */
package org.ixrato.ui.quit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.atomic.AtomicReference;

@ScopeMetadata("org.ixrato.ui.quit.QuitScoped")
@QualifierMetadata("org.ixrato.ui.quit.QuitWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuitModule_ProvideQuitResponseFactory implements Factory<AtomicReference<QuitResponse>> {
  @Override
  public AtomicReference<QuitResponse> get() {
    return provideQuitResponse();
  }

  public static QuitModule_ProvideQuitResponseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicReference<QuitResponse> provideQuitResponse() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(QuitModule.provideQuitResponse());
  }

  // The holder class is initialised on the first create call, so INSTANCE is built lazily and only
  // once, under the JVM's class initialisation lock.
  private static final class InstanceHolder {
    private static final QuitModule_ProvideQuitResponseFactory INSTANCE = new QuitModule_ProvideQuitResponseFactory();
  }
}
