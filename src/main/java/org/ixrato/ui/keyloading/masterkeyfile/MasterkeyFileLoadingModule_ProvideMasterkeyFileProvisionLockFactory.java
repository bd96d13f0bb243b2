package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;

import org.ixrato.ui.common.UserInteractionLock;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule.MasterkeyFileProvision;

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
public final class MasterkeyFileLoadingModule_ProvideMasterkeyFileProvisionLockFactory implements Factory<UserInteractionLock<MasterkeyFileProvision>> {
  @Override
  public UserInteractionLock<MasterkeyFileProvision> get() {
    return provideMasterkeyFileProvisionLock();
  }

  public static MasterkeyFileLoadingModule_ProvideMasterkeyFileProvisionLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInteractionLock<MasterkeyFileProvision> provideMasterkeyFileProvisionLock() {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.provideMasterkeyFileProvisionLock());
  }

  private static final class InstanceHolder {
    private static final MasterkeyFileLoadingModule_ProvideMasterkeyFileProvisionLockFactory INSTANCE = new MasterkeyFileLoadingModule_ProvideMasterkeyFileProvisionLockFactory();
  }
}
