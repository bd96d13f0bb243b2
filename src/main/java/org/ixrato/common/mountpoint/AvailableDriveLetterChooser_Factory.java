/*
 * Dagger factory for AvailableDriveLetterChooser. It stores a Provider of WindowsDriveLetters and
 * resolves it in get, passing the result to newInstance. create makes a new factory for each
 * provider given, and newInstance builds a chooser directly without Dagger.
 */
package org.ixrato.common.mountpoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.ixrato.common.vaults.WindowsDriveLetters;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvailableDriveLetterChooser_Factory implements Factory<AvailableDriveLetterChooser> {
  private final Provider<WindowsDriveLetters> windowsDriveLettersProvider;

  public AvailableDriveLetterChooser_Factory(Provider<WindowsDriveLetters> windowsDriveLettersProvider) {
    this.windowsDriveLettersProvider = windowsDriveLettersProvider;
  }

  @Override
  public AvailableDriveLetterChooser get() {
    // The provider is resolved on each get, so each chooser receives whatever instance the
    // provider yields at that time.
    return newInstance(windowsDriveLettersProvider.get());
  }

  public static AvailableDriveLetterChooser_Factory create(Provider<WindowsDriveLetters> windowsDriveLettersProvider) {
    return new AvailableDriveLetterChooser_Factory(windowsDriveLettersProvider);
  }

  public static AvailableDriveLetterChooser newInstance(WindowsDriveLetters windowsDriveLetters) {
    return new AvailableDriveLetterChooser(windowsDriveLetters);
  }
}
