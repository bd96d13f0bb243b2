package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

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
public final class MasterkeyFileLoadingModule_ProvidePasswordFactory implements Factory<AtomicReference<char[]>> {
  private final Provider<Optional<char[]>> storedPasswordProvider;

  public MasterkeyFileLoadingModule_ProvidePasswordFactory(
      Provider<Optional<char[]>> storedPasswordProvider) {
    this.storedPasswordProvider = storedPasswordProvider;
  }

  @Override
  public AtomicReference<char[]> get() {
    return providePassword(storedPasswordProvider.get());
  }

  public static MasterkeyFileLoadingModule_ProvidePasswordFactory create(
      Provider<Optional<char[]>> storedPasswordProvider) {
    return new MasterkeyFileLoadingModule_ProvidePasswordFactory(storedPasswordProvider);
  }

  public static AtomicReference<char[]> providePassword(Optional<char[]> storedPassword) {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.providePassword(storedPassword));
  }
}
