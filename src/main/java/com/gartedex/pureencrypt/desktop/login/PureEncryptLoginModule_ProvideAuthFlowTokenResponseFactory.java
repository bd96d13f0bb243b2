/*
 * Dagger-generated factory for the module's response future. create hands out one shared stateless
 * instance, and each get calls the module method, which builds a new uncompleted future. Keeping
 * one future per scope is left to the scoping wrapped around this factory.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.CompletableFuture;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginScoped")
@QualifierMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory implements Factory<CompletableFuture<String>> {
  @Override
  public CompletableFuture<String> get() {
    return provideAuthFlowTokenResponse();
  }

  public static PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory create() {
    // The holder class defers creating the singleton until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static CompletableFuture<String> provideAuthFlowTokenResponse() {
    // checkNotNullFromProvides throws if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(PureEncryptLoginModule.provideAuthFlowTokenResponse());
  }

  private static final class InstanceHolder {
    private static final PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory INSTANCE = new PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory();
  }
}
