/*
 * Abstract fragment component that combines Hilt's fragment entry point with the injector
 * interfaces for WalletFragment, LoadFragment and the messages and profile fragments. It also
 * declares its own inject methods for the bills, proposals, agreements, redress and dialog
 * fragments. Every inject method is abstract, so a concrete subclass must supply the injection.
 * The view model factories are reached through one abstract accessor.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * A fragment's component: it injects the fragments and gives them their activity's ViewModel
 * factories.
 */
public abstract class FragmentComponent implements dagger.hilt.android.components.FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint, FragmentInjector, LoadFragmentInjector,
        MessagesFragmentInjector, ProfileFragmentInjector {

    public abstract DefaultViewModelFactories.InternalFactoryFactory getViewModelFactories();

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Hilt's fragment entry point asks for the factories here, and this method only forwards
        // to getViewModelFactories.
        return getViewModelFactories();
    }

    public abstract void injectAdaptiveBillsFragment(AdaptiveBillsFragment fragment);

    public abstract void injectProposalsFragment(ProposalsFragment fragment);

    public abstract void injectFinishedCargoFragment(FinishedCargoFragment fragment);

    public abstract void injectAgreementsFragment(AgreementsFragment fragment);

    public abstract void injectAdaptiveBillsDialogFragment(AdaptiveBillsDialogFragment fragment);

    public abstract void injectAdaptiveBillsDialog(AdaptiveBillsDialog adaptiveBillsDialog);

    public abstract void injectBillInfoDialog(BillInfoDialog billInfoDialog);

    public abstract void injectCargoFormDialog(CargoFormDialog cargoFormDialog);

    public abstract void injectBillsFragment(BillsFragment billsFragment);

    public abstract void injectBillSubmitDialog(BillSubmitDialog billSubmitDialog);

    public abstract void injectRedressFragment(RedressFragment fragment);
}
