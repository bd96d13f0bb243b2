package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class MasterkeyFileLoadingModule_ProvideSavePasswordFlagFactory implements Factory<AtomicBoolean> {
  private final Provider<Optional<char[]>> storedPasswordProvider;

  public MasterkeyFileLoadingModule_ProvideSavePasswordFlagFactory(
      Provider<Optional<char[]>> storedPasswordProvider) {
    this.storedPasswordProvider = storedPasswordProvider;
  }

  @Override
  public AtomicBoolean get() {
    return provideSavePasswordFlag(storedPasswordProvider.get());
  }

  public static MasterkeyFileLoadingModule_ProvideSavePasswordFlagFactory create(
      Provider<Optional<char[]>> storedPasswordProvider) {
    return new MasterkeyFileLoadingModule_ProvideSavePasswordFlagFactory(storedPasswordProvider);
  }

  public static AtomicBoolean provideSavePasswordFlag(Optional<char[]> storedPassword) {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.provideSavePasswordFlag(storedPassword));
  }
}
