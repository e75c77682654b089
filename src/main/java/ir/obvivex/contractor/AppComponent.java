/*
 * Builds the app's dependency graph as nested components. An application-wide component holds
 * single shared instances of the database, HTTP client, Retrofit, API service and DAOs. Below it
 * sit a retained per-activity component holding a lifecycle, activity and fragment components, and
 * a view-model component that builds view models on request. Each child keeps references to its
 * parents and reads their providers, so singletons are shared by every lower component. Each
 * SwitchingProvider picks what to construct by an integer id, so the ids passed in an initialize
 * method must match the cases in that provider's switch.
 */
package ir.obvivex.contractor;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import ir.obvivex.contractor.data.local.AppDatabase;
import ir.obvivex.contractor.ui.view.activity.CommentsActivity;
import ir.obvivex.contractor.ui.view.activity.DetailsRedressActivity;
import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.activity.OtpActivity;
import ir.obvivex.contractor.ui.view.activity.ProfileEdit;
import ir.obvivex.contractor.ui.view.activity.SplashActivity;
import ir.obvivex.contractor.ui.view.fragment.LoadFragment;
import ir.obvivex.contractor.ui.view.fragment.MessagesFragment;
import ir.obvivex.contractor.ui.view.fragment.ProfileFragment;
import ir.obvivex.contractor.ui.view.fragment.WalletFragment;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.CityViewModel;
import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;
import ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel;
import ir.obvivex.contractor.ui.viewModel.MessagesViewModel;
import ir.obvivex.contractor.ui.viewModel.RedressViewModel;
import ir.obvivex.contractor.ui.viewModel.StatesViewModel;
import ir.obvivex.contractor.ui.viewModel.WalletViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import retrofit2.Retrofit;

import unnamed.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import unnamed.AdaptiveBillsDialogFragment;
import unnamed.AdaptiveBillsDialog;
import unnamed.AdaptiveBillsFragment;
import unnamed.ProposalsFragment;
import unnamed.FinishedCargoFragment;
import unnamed.AgreementsFragment;
import unnamed.AdaptiveBillsViewModelKey;
import unnamed.ApiService;
import unnamed.ApiServiceFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import unnamed.AppDatabaseFactory;
import unnamed.AuthViewModelKey;
import unnamed.BillInfoDialog;
import unnamed.BillSubmitDialog;
import unnamed.BillsFragment;
import unnamed.CargoFormDialog;
import unnamed.CityDao;
import unnamed.CityDaoFactory;
import unnamed.CityViewModelKey;
import unnamed.ContractorRepository;
import unnamed.DispatcherFactory;
import dagger.internal.DoubleCheck;
import unnamed.EditProfileRepository;
import unnamed.EditProfileViewModelKey;
import unnamed.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import unnamed.FreightRepository;
import unnamed.GoodsDao;
import unnamed.GoodsDaoFactory;
import okhttp3.OkHttpClient;
import unnamed.HttpClientFactory;
import unnamed.LoadUnitViewModelKey;
import dagger.internal.MapBuilder;
import unnamed.MessageDao;
import unnamed.MessageDaoFactory;
import unnamed.MessagesRepository;
import unnamed.MessagesViewModelKey;
import dagger.internal.Preconditions;
import unnamed.ProfileDao;
import unnamed.ProfileDaoFactory;
import unnamed.ProfileFragment_MembersInjector;
import javax.inject.Provider;
import unnamed.RedressFragment;
import unnamed.RedressRepository;
import unnamed.RedressViewModelKey;
import unnamed.RetainedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import unnamed.RetrofitFactory;
import dagger.internal.SetBuilder;
import unnamed.SingletonComponent;
import unnamed.StatesViewModelKey;
import unnamed.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.ViewModelLifecycle;
import unnamed.WalletRepository;
import unnamed.WalletViewModelKey;

/**
 * builder() is the only public way in; every component implementation is a private nested class
 * reached through this builder or through a parent component.
 */
public abstract class AppComponent {
    /** Returns a new {@link AppBuilder}. */
    public static AppBuilder builder() {
        return new AppBuilder();
    }

    /** A builder for {@link AppComponent}. */
    public static final class AppBuilder {
        /**
         * Stays null until setAppModule is called; build() refuses to run while it is unset.
         */
        private ApplicationContextModule appModule;

        private AppBuilder() {}

        /**
         * Sets the module that provides the application context.
         */
        public AppBuilder setAppModule(ApplicationContextModule appModule) {
            // A null module is rejected here instead of failing later during build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /** Builds the application-wide component. */
        public SingletonComponent build() {
            // Throws IllegalStateException if setAppModule was never called.
            Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
            return new AppComponentImpl(appModule);
        }
    }

    /**
     * Application-wide component.
     */
    private static final class AppComponentImpl extends SingletonComponent {
        private final ApplicationContextModule appModule;
        /**
         * A self reference handed to each SwitchingProvider so that it can read this component's
         * provider fields when get() runs, not when the provider is created.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * These fields are assigned in initialize. Each one wraps a SwitchingProvider in
         * DoubleCheck, so the first get() builds the object and every later call returns that same
         * instance.
         */
        private Provider appDatabaseProvider;
        private Provider apiServiceProvider;
        private Provider retrofitProvider;
        private Provider httpClientProvider;
        private Provider profileDaoProvider;
        private Provider cityDaoProvider;
        private Provider goodsDaoProvider;
        private Provider messageDaoProvider;

        private AppComponentImpl(ApplicationContextModule appModuleParam) {
            this.appModule = appModuleParam;
            initialize(appModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule appModuleParam) {
            // Creating a provider resolves nothing, so the order of these lines does not matter.
            // All of them must be assigned before any get(). For example, apiServiceProvider.get()
            // runs case 1, which calls retrofitProvider.get() (case 2), which calls
            // httpClientProvider.get() (case 3).
            this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(appComponentImpl, 0));
            this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(appComponentImpl, 3));
            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(appComponentImpl, 2));
            this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(appComponentImpl, 1));
            this.profileDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProfileDao>(appComponentImpl, 4));
            this.cityDaoProvider = DoubleCheck.provider(new SwitchingProvider<CityDao>(appComponentImpl, 5));
            this.goodsDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoodsDao>(appComponentImpl, 6));
            this.messageDaoProvider = DoubleCheck.provider(new SwitchingProvider<MessageDao>(appComponentImpl, 7));
        }

        /**
         * The body is empty, so calling it leaves the App untouched.
         */
        @Override
        public void injectApp(App application) {
        }

        @Override
        public Set getDisableFragmentGetContextFix() {
            // Returns an empty set, so no fragment is listed here.
            return Collections.emptySet();
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call returns a new builder bound to this application component, so every
            // retained component shares the same singletons.
            return new ActivityRetainedComponentBuilder(appComponentImpl);
        }

        /**
         * One class serves all eight application-level bindings; id selects the binding, and each
         * instance is created once in initialize.
         */
        private static final class SwitchingProvider<T> implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // The database is built from the application context held by the module,
                        // not from any activity.
                        return (T) AppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule) );

                    case 1:
                        // Resolving Retrofit through the parent's memoized provider means the API
                        // service, Retrofit and the HTTP client are each created at most once.
                        return (T) ApiServiceFactory.provideApiService((Retrofit) appComponentImpl.retrofitProvider.get() );

                    case 2:
                        return (T) RetrofitFactory.provideRetrofit((OkHttpClient) appComponentImpl.httpClientProvider.get() );

                    case 3:
                        return (T) HttpClientFactory.provideHttpClient( );

                    case 4:
                        // Cases 4 to 7 all read appDatabaseProvider, so every DAO comes from the
                        // same AppDatabase instance.
                        return (T) ProfileDaoFactory.provideProfileDao( (AppDatabase) appComponentImpl.appDatabaseProvider.get() );

                    case 5:
                        return (T) CityDaoFactory.provideCityDao((AppDatabase) appComponentImpl.appDatabaseProvider.get() );

                    case 6:
                        return (T) GoodsDaoFactory.provideGoodsDao( (AppDatabase) appComponentImpl.appDatabaseProvider.get() );

                    case 7:
                        return (T) MessageDaoFactory.provideMessageDao( (AppDatabase) appComponentImpl.appDatabaseProvider.get() );

                    default:
                        // Only ids 0 to 7 are valid here; any other id means a provider was
                        // created with a number this switch does not handle.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Needs no inputs; build() always succeeds and creates a new retained component over the given
     * application component.
     */
    private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        private final AppComponentImpl appComponentImpl;

        private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public RetainedComponent build() {
            return new ActivityRetainedComponentImpl(appComponentImpl);
        }
    }

    /**
     * Retained per-activity component. It holds only the ActivityRetainedLifecycle and hands out activity
     * builders that share its parents.
     */
    private static final class ActivityRetainedComponentImpl extends RetainedComponent {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

        /**
         * Assigned once in initialize and wrapped in DoubleCheck, so getRetainedLifecycle returns
         * the same lifecycle object for as long as this component lives.
         */
        private Provider lifecycleProvider;

        private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));
        }

        @Override
        public ActivityRetainedLifecycle getRetainedLifecycle() {
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a fresh activity builder that shares this retained component and
            // its application parent.
            return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
        }

        private static final class SwitchingProvider<T> implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final int id;

            private SwitchingProvider(AppComponentImpl appComponentImpl,
                                      ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // This provider has a single binding, so any id other than 0 is rejected.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Stays null until activity() is called; build() then throws IllegalStateException if it
         * is still unset.
         */
        private Activity activity;

        private ActivityCBuilder(AppComponentImpl appComponentImpl,
                                 ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(appComponentImpl, activityRetainedComponentImpl,
                    activity);
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }

    private static final class ActivityCImpl extends ActivityComponent {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(AppComponentImpl appComponentImpl,
                              ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;


        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getViewModelFactories() {
            // Combines the key set from getModuleSet with a new ViewModelCBuilder. The keys say
            // which view models this graph can supply, and the builder creates a ViewModelCImpl
            // for each view model that is requested.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getModuleSet(),
                    new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
        }

        /**
         * This and the other activity inject methods have empty bodies, so they set nothing on the
         * activity.
         */
        @Override
        public void injectSplashActivity(SplashActivity instance) {

        }

        @Override
        public void injectProfileEdit(ProfileEdit profileEdit) {

        }

        @Override
        public void injectDetailsRedressActivity(DetailsRedressActivity detailsRedressActivity) {

        }

        @Override
        public void injectLoginActivity(LoginActivity loginActivity) {

        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {

        }

        @Override
        public void injectOtpActivity(OtpActivity otpActivity) {

        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Each fragment builder carries this activity component, so fragments reach the same
            // view-model factories and parent singletons.
            return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityCImpl);
        }

        @Override
        public void injectCommentsActivity(CommentsActivity commentsActivity) {

        }

        public Set getModuleSet() {
            // Nine keys, one for each entry in ViewModelCImpl.getViewModelMap. Adding a view model
            // means adding a key here, a map entry there and a case in that component's switch.
            return SetBuilder.newSetBuilder(9)
                    .add(AdaptiveBillsViewModelKey.provide())
                    .add(AuthViewModelKey.provide())
                    .add(CityViewModelKey.provide())
                    .add(EditProfileViewModelKey.provide())
                    .add(LoadUnitViewModelKey.provide())
                    .add(MessagesViewModelKey.provide())
                    .add(RedressViewModelKey.provide())
                    .add(StatesViewModelKey.provide())
                    .add( WalletViewModelKey.provide() )
                    .build( );
        }
    }

    /**
     * Both savedStateHandle and viewModelLifecycle must be set before build().
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Both fields stay null until their setters are called; build() checks both.
         */
        private ViewModelLifecycle viewModelLifecycle;
        private SavedStateHandle savedStateHandle;

        private ViewModelCBuilder(AppComponentImpl appComponentImpl,
                                  ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // A missing SavedStateHandle or ViewModelLifecycle makes build() throw before any
            // component is created.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Each build gives a new view-model component with its own set of providers.
            return new ViewModelCImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    private static final class ViewModelCImpl extends ViewModelComponent {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ViewModelCImpl viewModelCImpl = this;
        /**
         * One provider per supported view model, all assigned in initialize; the map below exposes
         * them by class name.
         */
        private Provider adaptiveBillsViewModelProvider;

        private Provider authViewModelProvider;

        private Provider cityViewModelProvider;

        private Provider editProfileViewModelProvider;

        private Provider loadUnitViewModelProvider;

        private Provider messagesViewModelProvider;

        private Provider redressViewModelProvider;

        private Provider statesViewModelProvider;

        private Provider walletViewModelProvider;
        private ViewModelCImpl(AppComponentImpl appComponentImpl,
                               ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle,
                               ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;

            initialize(savedStateHandle, viewModelLifecycle);


        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandle,final ViewModelLifecycle viewModelLifecycle) {
            // These providers are not wrapped in DoubleCheck, so each get() constructs a new view
            // model and, where one is used, a new repository. The ApiService and DAOs inside them
            // still come from the application component's single instances.
            this.adaptiveBillsViewModelProvider = new SwitchingProvider<AdaptiveBillsViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 0);
            this.authViewModelProvider = new SwitchingProvider<AuthViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 1);
            this.cityViewModelProvider = new SwitchingProvider<CityViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 2);
            this.editProfileViewModelProvider = new SwitchingProvider<EditProfileViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 3);
            this.loadUnitViewModelProvider = new SwitchingProvider<LoadUnitViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 4);
            this.messagesViewModelProvider = new SwitchingProvider<MessagesViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 5);
            this.redressViewModelProvider = new SwitchingProvider<RedressViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 6);
            this.statesViewModelProvider = new SwitchingProvider<StatesViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 7);
            this.walletViewModelProvider = new SwitchingProvider<WalletViewModel>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 8);
        }
        @Override
        public Map getViewModelMap() {
            // Keys are fully qualified class names and must match the view-model classes exactly;
            // an entry whose key differs cannot be found by that class's name.
            return MapBuilder.newMapBuilder(9)
                    .put("ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel", adaptiveBillsViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.AuthViewModel", authViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.CityViewModel", cityViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.EditProfileViewModel", editProfileViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel", loadUnitViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.MessagesViewModel", messagesViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.RedressViewModel", redressViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.StatesViewModel", statesViewModelProvider)
                    .put("ir.obvivex.contractor.ui.viewModel.WalletViewModel", walletViewModelProvider)
                    .build();
        }

        private static final class SwitchingProvider<T> implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            private SwitchingProvider(AppComponentImpl appComponentImpl,
                                      ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                      ViewModelCImpl viewModelCImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Repository constructors take their arguments in different orders.
                        // FreightRepository takes the dispatcher first and then the ApiService,
                        // while ContractorRepository (case 1) takes the ProfileDao, the ApiService
                        // and then the dispatcher.
                        return (T) new AdaptiveBillsViewModel(new FreightRepository( DispatcherFactory.provideDispatcher( ) ,
                                (ApiService) appComponentImpl.apiServiceProvider.get()) );

                    case 1:
                        return (T) new AuthViewModel( new ContractorRepository( (ProfileDao)appComponentImpl.profileDaoProvider.get() , (ApiService)appComponentImpl.apiServiceProvider.get(), DispatcherFactory.provideDispatcher( )) );

                    case 2:
                        // City, LoadUnit and States view models get a DAO directly, with no
                        // repository and no dispatcher.
                        return (T) new CityViewModel((CityDao) appComponentImpl.cityDaoProvider.get());

                    case 3:
                        return (T) new EditProfileViewModel( new EditProfileRepository(DispatcherFactory.provideDispatcher() , (ApiService)appComponentImpl.apiServiceProvider.get()) );

                    case 4:
                        return (T) new LoadUnitViewModel( (GoodsDao) appComponentImpl.goodsDaoProvider.get());

                    case 5:
                        // MessagesRepository takes the ApiService before the dispatcher, the
                        // reverse of the Redress and Wallet repositories.
                        return (T) new MessagesViewModel( new MessagesRepository( (ApiService)appComponentImpl.apiServiceProvider.get(),DispatcherFactory.provideDispatcher( ) ) );

                    case 6:
                        return (T) new RedressViewModel( new RedressRepository(DispatcherFactory.provideDispatcher( ) , (ApiService)appComponentImpl.apiServiceProvider.get() ) );

                    case 7:
                        // Receives the MessageDao singleton shared from the application component.
                        return (T) new StatesViewModel( (MessageDao)appComponentImpl.messageDaoProvider.get() );

                    case 8:
                        return (T) new WalletViewModel( new WalletRepository( DispatcherFactory.provideDispatcher( ) , (ApiService)appComponentImpl.apiServiceProvider.get() ) );

                    default:
                        // Only ids 0 to 8 are valid; the ids set in initialize stop at 8.
                        throw new AssertionError(id);
                }
            }
        }
    }

    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Stays null until fragment() is called; build() throws IllegalStateException if it is
         * still unset.
         */
        private Fragment fragment;

        private FragmentCBuilder(AppComponentImpl appComponentImpl,
                                 ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(appComponentImpl, activityRetainedComponentImpl, activityCImpl, fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    private static final class FragmentCImpl extends FragmentComponent {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(AppComponentImpl appComponentImpl,
                              ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl,
                              Fragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * ProfileFragment is the only fragment here that gets a member set: its AppDatabase is
         * filled from the application-wide singleton through the members injector.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectAppDatabase(instance,
                    ((AppDatabase) appComponentImpl.appDatabaseProvider.get()));
            return instance;
        }

        @Override
        public void injectAdaptiveBillsFragment(AdaptiveBillsFragment fragment) {

        }

        @Override
        public void injectProposalsFragment(ProposalsFragment fragment) {

        }

        @Override
        public void injectFinishedCargoFragment(FinishedCargoFragment fragment) {

        }

        @Override
        public void injectAgreementsFragment(AgreementsFragment fragment) {

        }

        @Override
        public void injectAdaptiveBillsDialogFragment(AdaptiveBillsDialogFragment fragment) {

        }

        @Override
        public void injectAdaptiveBillsDialog(AdaptiveBillsDialog adaptiveBillsDialog) {

        }

        @Override
        public void injectBillInfoDialog(BillInfoDialog billInfoDialog) {

        }

        @Override
        public void injectCargoFormDialog(CargoFormDialog cargoFormDialog) {

        }

        @Override
        public void injectWalletFragment(WalletFragment walletFragment) {

        }

        @Override
        public void injectProfileFragmentMembers(ProfileFragment instance) {
            // Delegates to injectProfileFragment; the other fragment inject methods have empty
            // bodies and set nothing.
            injectProfileFragment(instance);
        }

        @Override
        public void injectBillsFragment(BillsFragment billsFragment) {

        }

        @Override
        public void injectBillSubmitDialog(BillSubmitDialog billSubmitDialog) {

        }

        @Override
        public void injectLoadFragment(LoadFragment loadFragment) {

        }

        @Override
        public void injectRedressFragment(RedressFragment fragment) {

        }

        @Override
        public void injectMessagesFragment(MessagesFragment messagesFragment) {

        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getViewModelFactories() {
            // Fragments reuse their activity's view-model factories; each call asks the activity
            // component, which builds a new factory object with a fresh ViewModelCBuilder.
            return activityCImpl.getViewModelFactories();
        }
    }

}
