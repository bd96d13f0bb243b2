package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxratoModule_ProvideLocalizationFactory implements Factory<ResourceBundle> {
  @Override
  public ResourceBundle get() {
    return provideLocalization();
  }

  public static IxratoModule_ProvideLocalizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceBundle provideLocalization() {
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideLocalization());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideLocalizationFactory INSTANCE = new IxratoModule_ProvideLocalizationFactory();
  }
}
