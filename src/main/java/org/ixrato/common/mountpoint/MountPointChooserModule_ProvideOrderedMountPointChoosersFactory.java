/*
 * Dagger factory for the ordered chooser list. It keeps a Provider of the chooser map, resolves it
 * on each get and delegates to MountPointChooserModule.provideOrderedMountPointChoosers. The
 * static helper rejects a null result.
 */
package org.ixrato.common.mountpoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MountPointChooserModule_ProvideOrderedMountPointChoosersFactory implements Factory<Iterable<MountPointChooser>> {
  private final Provider<Map<Integer, MountPointChooser>> choosersProvider;

  public MountPointChooserModule_ProvideOrderedMountPointChoosersFactory(
      Provider<Map<Integer, MountPointChooser>> choosersProvider) {
    this.choosersProvider = choosersProvider;
  }

  @Override
  public Iterable<MountPointChooser> get() {
    // Each get resolves the map again and sorts it anew, returning a new list each time.
    return provideOrderedMountPointChoosers(choosersProvider.get());
  }

  public static MountPointChooserModule_ProvideOrderedMountPointChoosersFactory create(
      Provider<Map<Integer, MountPointChooser>> choosersProvider) {
    return new MountPointChooserModule_ProvideOrderedMountPointChoosersFactory(choosersProvider);
  }

  public static Iterable<MountPointChooser> provideOrderedMountPointChoosers(
      Map<Integer, MountPointChooser> choosers) {
    // toList never returns null, so this check only enforces the non-null rule for provides
    // methods.
    return Preconditions.checkNotNullFromProvides(MountPointChooserModule.provideOrderedMountPointChoosers(choosers));
  }
}
