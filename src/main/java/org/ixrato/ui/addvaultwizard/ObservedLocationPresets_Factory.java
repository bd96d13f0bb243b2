package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoFieldNullComparison"
})
public final class ObservedLocationPresets_Factory implements Factory<ObservedLocationPresets> {
  @Override
  public ObservedLocationPresets get() {
    return newInstance();
  }

  public static ObservedLocationPresets_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservedLocationPresets newInstance() {
    return new ObservedLocationPresets();
  }

  private static final class InstanceHolder {
    private static final ObservedLocationPresets_Factory INSTANCE = new ObservedLocationPresets_Factory();
  }
}
