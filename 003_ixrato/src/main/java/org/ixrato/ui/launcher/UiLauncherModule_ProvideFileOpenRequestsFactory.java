package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.BlockingQueue;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideFileOpenRequestsFactory implements Factory<BlockingQueue<AppLaunchEvent>> {
  @Override
  public BlockingQueue<AppLaunchEvent> get() {
    return provideFileOpenRequests();
  }

  public static UiLauncherModule_ProvideFileOpenRequestsFactory create() {
    // The holder class delays creating that instance until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static BlockingQueue<AppLaunchEvent> provideFileOpenRequests() {
    // The module method is invoked on every call. A null queue throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideFileOpenRequests());
  }

  private static final class InstanceHolder {
    private static final UiLauncherModule_ProvideFileOpenRequestsFactory INSTANCE = new UiLauncherModule_ProvideFileOpenRequestsFactory();
  }
}
