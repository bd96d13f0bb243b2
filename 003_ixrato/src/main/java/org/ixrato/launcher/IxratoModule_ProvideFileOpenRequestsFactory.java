package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.BlockingQueue;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxratoModule_ProvideFileOpenRequestsFactory implements Factory<BlockingQueue<AppLaunchEvent>> {
  @Override
  public BlockingQueue<AppLaunchEvent> get() {
    return provideFileOpenRequests();
  }

  public static IxratoModule_ProvideFileOpenRequestsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockingQueue<AppLaunchEvent> provideFileOpenRequests() {
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideFileOpenRequests());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideFileOpenRequestsFactory INSTANCE = new IxratoModule_ProvideFileOpenRequestsFactory();
  }
}
