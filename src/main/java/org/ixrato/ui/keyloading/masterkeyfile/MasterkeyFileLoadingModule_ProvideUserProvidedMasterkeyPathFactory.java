package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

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
public final class MasterkeyFileLoadingModule_ProvideUserProvidedMasterkeyPathFactory implements Factory<AtomicReference<Path>> {
  @Override
  public AtomicReference<Path> get() {
    return provideUserProvidedMasterkeyPath();
  }

  public static MasterkeyFileLoadingModule_ProvideUserProvidedMasterkeyPathFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicReference<Path> provideUserProvidedMasterkeyPath() {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.provideUserProvidedMasterkeyPath());
  }

  private static final class InstanceHolder {
    private static final MasterkeyFileLoadingModule_ProvideUserProvidedMasterkeyPathFactory INSTANCE = new MasterkeyFileLoadingModule_ProvideUserProvidedMasterkeyPathFactory();
  }
}
