package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;

import org.ixrato.ui.common.UserInteractionLock;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule.PasswordEntry;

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
public final class MasterkeyFileLoadingModule_ProvidePasswordEntryLockFactory implements Factory<UserInteractionLock<PasswordEntry>> {
  @Override
  public UserInteractionLock<PasswordEntry> get() {
    return providePasswordEntryLock();
  }

  public static MasterkeyFileLoadingModule_ProvidePasswordEntryLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInteractionLock<PasswordEntry> providePasswordEntryLock() {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.providePasswordEntryLock());
  }

  private static final class InstanceHolder {
    private static final MasterkeyFileLoadingModule_ProvidePasswordEntryLockFactory INSTANCE = new MasterkeyFileLoadingModule_ProvidePasswordEntryLockFactory();
  }
}
