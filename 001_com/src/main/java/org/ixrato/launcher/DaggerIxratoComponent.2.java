package org.ixrato.launcher;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javafx.stage.Stage;
import org.ixrato.common.Passphrase;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.health.HealthCheckComponent;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileComponent;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryComponent;
import org.ixrato.ui.migration.MigrationComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.quit.QuitComponent;
import org.ixrato.ui.stats.VaultStatisticsComponent;
import org.ixrato.ui.unlock.UnlockComponent;

/**
 * Root component. Each nested builder or factory keeps the chain of enclosing component instances
 * it was created from. The child it builds resolves bindings from exactly those ancestors, so
 * which builder is used decides which parent bindings apply.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {

  /**
   * Passed to every nested builder and factory. Child components then reach this root's bindings
   * through the same instance instead of a second root.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * ForgetPasswordComponent builder for the vault options branch. Vault and owner are both
   * required. The built component sees vaultOptionsComponentImpl as its direct parent.
   */
  private static final class ocuf_ForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private Vault vault;

    private Stage owner;

    private ocuf_ForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
    }

    @Override
    public ocuf_ForgetPasswordComponentBuilder vault(Vault vault) {
      // checkNotNull throws a NullPointerException here, so a null vault fails at this call rather
      // than at build. Calling the setter again replaces the earlier value.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuf_ForgetPasswordComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      // checkBuilderRequirement throws an IllegalStateException when the setter was never called.
      // Vault is checked before owner, so a builder missing both reports the vault.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new ocuf_ForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vault, owner);
    }
  }


  /**
   * Statistics child of the main window. Only vault is required.
   */
  private static final class VaultStatisticsComponentBuilder implements VaultStatisticsComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private VaultStatisticsComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public VaultStatisticsComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public VaultStatisticsComponent build() {
      // Throws an IllegalStateException if vault was never set.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      return new VaultStatisticsComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }


  /**
   * Migration child of the main window. Only vault is required, with the same null and unset rules
   * as the statistics builder.
   */
  private static final class MigrationComponentBuilder implements MigrationComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private MigrationComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public MigrationComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public MigrationComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      return new MigrationComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }


  /**
   * Health check child of the main window. Vault and owner are required. Its impl becomes the
   * ancestor held by ocuk_KeyLoadingComponentBuilder.
   */
  private static final class HealthCheckComponentBuilder implements HealthCheckComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private Stage owner;

    private HealthCheckComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public HealthCheckComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public HealthCheckComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public HealthCheckComponent build() {
      // Vault is checked before owner, so a builder missing both reports the vault.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new HealthCheckComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault, owner);
    }
  }


  /**
   * Key loading in the health check branch. It holds healthCheckComponentImpl, so the component it
   * builds and that component's own children reach that branch's bindings. Vault and window are
   * both required.
   */
  private static final class ocuk_KeyLoadingComponentBuilder implements KeyLoadingComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private Vault vault;

    private Stage window;

    private ocuk_KeyLoadingComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
    }

    @Override
    public ocuk_KeyLoadingComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuk_KeyLoadingComponentBuilder window(Stage window) {
      this.window = Preconditions.checkNotNull(window);
      return this;
    }

    @Override
    public KeyLoadingComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(window, Stage.class);
      // Every build hands over the same ancestor instances, so repeated builds share their parents
      // but each gets a new ocuk_KeyLoadingComponentImpl.
      return new ocuk_KeyLoadingComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, vault, window);
    }
  }


  /**
   * Passphrase entry under ocuk_KeyLoadingComponentImpl. It is the only child here whose single
   * input is optional.
   */
  private static final class ocukm_PassphraseEntryComponentBuilder implements PassphraseEntryComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    private Passphrase savedPassword;

    private ocukm_PassphraseEntryComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
    }

    @Override
    public ocukm_PassphraseEntryComponentBuilder savedPassword(Passphrase savedPassword) {
      // No null check and no requirement in build. The field stays null unless set, and a null
      // passphrase passed in is stored as is.
      this.savedPassword = savedPassword;
      return this;
    }

    @Override
    public PassphraseEntryComponent build() {
      // savedPassword may be null here, since nothing between the setter and this call rejects it.
      return new ocukm_PassphraseEntryComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, savedPassword);
    }
  }


  /**
   * Takes no inputs. Everything comes from the captured ancestors, so build never fails a
   * requirement check.
   */
  private static final class ocukm_ChooseMasterkeyFileComponentBuilder implements ChooseMasterkeyFileComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    private ocukm_ChooseMasterkeyFileComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
    }

    @Override
    public ChooseMasterkeyFileComponent build() {
      // Builds under the health check key loading chain. Use
      // ocukm2_ChooseMasterkeyFileComponentBuilder for the unlock chain.
      return new ocukm_ChooseMasterkeyFileComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl);
    }
  }


  /**
   * Second ForgetPasswordComponent builder. It lives under key loading in the health check branch
   * and has the same vault and owner rules as ocuf_. Its component sees the key loading and health
   * check ancestors instead of the vault options one.
   */
  private static final class ocuf2_ForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    private Vault vault;

    private Stage owner;

    private ocuf2_ForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
    }

    @Override
    public ocuf2_ForgetPasswordComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuf2_ForgetPasswordComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new ocuf2_ForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, vault, owner);
    }
  }


  /**
   * Takes no inputs, so build always succeeds. Its impl is the parent held by
   * LogoutAlertComponentBuilder.
   */
  private static final class PreferencesComponentBuilder implements PreferencesComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private PreferencesComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public PreferencesComponent build() {
      return new PreferencesComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  /**
   * Logout alert under the preferences component. Owner is the only input, and it is required.
   */
  private static final class LogoutAlertComponentBuilder implements LogoutAlertComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl;

    private Stage owner;

    private LogoutAlertComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        PreferencesComponentImpl preferencesComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.preferencesComponentImpl = preferencesComponentImpl;
    }

    @Override
    public LogoutAlertComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public LogoutAlertComponent build() {
      // Throws an IllegalStateException if owner was never set, so the alert cannot be built
      // without a parent stage.
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new LogoutAlertComponentImpl(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, owner);
    }
  }


  /**
   * Takes no inputs. It depends only on the root and the FX application component.
   */
  private static final class QuitComponentBuilder implements QuitComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private QuitComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public QuitComponent build() {
      return new QuitComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }


  // unlockComponent root object factory
  private static final class UnlockComponentFactory implements UnlockComponent.Factory {
    /**
     * Unlike the builders, this factory takes vault and window together in one create call.
     */
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private UnlockComponentFactory(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public UnlockComponent create(Vault vault, Stage window) {
      // Only vault is checked. Window goes on unchecked, so a null window reaches
      // UnlockComponentImpl as null.
      Preconditions.checkNotNull(vault);
      return new UnlockComponentImpl(ixratoComponent, fxApplicationComponentImpl, vault, window);
    }
  }

  /**
   * Key loading in the unlock branch. Vault and window have the same rules as the ocuk_ variant,
   * but the parent is unlockComponentImpl, not the health check component.
   */
  private static final class ocuk2_KeyLoadingComponentBuilder implements KeyLoadingComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private Vault vault;

    private Stage window;

    private ocuk2_KeyLoadingComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
    }

    @Override
    public ocuk2_KeyLoadingComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuk2_KeyLoadingComponentBuilder window(Stage window) {
      this.window = Preconditions.checkNotNull(window);
      return this;
    }

    @Override
    public KeyLoadingComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(window, Stage.class);
      return new ocuk2_KeyLoadingComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, vault, window);
    }
  }

  /**
   * Passphrase entry under the unlock branch key loading, with unlockComponentImpl as the outer
   * parent.
   */
  private static final class ocukm2_PassphraseEntryComponentBuilder implements PassphraseEntryComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private Passphrase savedPassword;

    private ocukm2_PassphraseEntryComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
    }

    @Override
    public ocukm2_PassphraseEntryComponentBuilder savedPassword(Passphrase savedPassword) {
      // Same optional rule as the health check variant: null is stored and build never checks it.
      this.savedPassword = savedPassword;
      return this;
    }

    @Override
    public PassphraseEntryComponent build() {
      return new ocukm2_PassphraseEntryComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, savedPassword);
    }
  }

  /**
   * Unlock branch counterpart of ocukm_ChooseMasterkeyFileComponentBuilder. It also takes no
   * inputs.
   */
  private static final class ocukm2_ChooseMasterkeyFileComponentBuilder implements ChooseMasterkeyFileComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private ocukm2_ChooseMasterkeyFileComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
    }

    @Override
    public ChooseMasterkeyFileComponent build() {
      return new ocukm2_ChooseMasterkeyFileComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl);
    }
  }

  /**
   * Third ForgetPasswordComponent builder, tied to key loading in the unlock branch. It carries
   * unlockComponentImpl and ocuk2_KeyLoadingComponentImpl rather than the main window chain.
   */
  private static final class ocuf3_ForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private Vault vault;

    private Stage owner;

    private ocuf3_ForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
    }
  }
}
