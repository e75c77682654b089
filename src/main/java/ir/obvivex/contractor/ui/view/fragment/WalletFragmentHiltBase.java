/*
 * Hilt base class for WalletFragment: it wraps the fragment's context so lookups through it can
 * reach the fragment's component, and injects the fragment on first attach. The component manager
 * is created lazily under a lock and shared by generatedComponent and injection; the context
 * wrapper is built in onAttach, before injectFragment needs the component. getContext and
 * onGetLayoutInflater hand out the wrapped context in place of the activity's.
 */
package ir.obvivex.contractor.ui.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import unnamed.FragmentInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Base fragment that wraps its context for the component and injects itself once on attach. Only a
 * WalletFragment may extend it, because injection casts this to that type.
 */
public abstract class WalletFragmentHiltBase extends Fragment implements GeneratedComponentManager {

    /**
     * Null until initializeContext first runs; getContext returns it afterwards.
     */
    private ContextWrapper componentContext;

    /**
     * Captured once alongside the wrapper; getContext consults it to decide whether a null base
     * context yields null.
     */
    private boolean disableGetContext;

    /**
     * Volatile so the double-checked creation in getComponentManager hands other threads a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * A dedicated lock object, so the double-checked creation does not synchronize on the fragment
     * itself.
     */
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Package-private constructor: only classes in this package can extend it.
     */
    WalletFragmentHiltBase() {
    }

    /**
     * The wrapper is built only once. Later calls keep the first wrapper even if the base context
     * has changed.
     */
    private void initializeContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so the first call also creates it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // The base context is null before attach. Return null then instead of wrapping it, unless
        // the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModelProvider(this) can build ViewModels the component
        // knows how to inject, falling back to the default factory otherwise.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    /**
     * Returns the fragment component manager, creating it on first use.
     */
    public final FragmentComponentManager getComponentManager() {
        // The first check, without the lock, keeps later calls cheap; the second, inside the lock,
        // stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager
     */
    protected FragmentComponentManager createComponentManager() {
        // Overridable so a subclass can supply a different manager; getComponentManager still
        // calls it only once.
        return new FragmentComponentManager(this);
    }

    protected void injectFragment() {
        // Both onAttach overloads call this, so the flag keeps injection to one run per instance.
        if (!injected) {
            injected = true;
            // The component must implement FragmentInjector, otherwise this cast throws
            // ClassCastException at attach.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            WalletFragment walletFragment = (WalletFragment) UnsafeCasts.unsafeCast(this);
            injector.injectWalletFragment(walletFragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is non-null when initializeContext wraps
        // it.
        super.onAttach(context);
        initializeContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the component-aware context instead of the plain
        // one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A retained fragment reattached to a new activity would keep a wrapper bound to the old
        // one, so that case fails here.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        injectFragment();
    }
}
