/*
 * Drives the app's repositories and ViewModels over HTTP against a RestServer that the rule
 * provides, under Robolectric. Setup builds one ApiService and dispatcher from the app's
 * factories, plus an AuthViewModel over a ContractorRepository. Tests that need a session call
 * signIn first, which reads the SMS code straight from the server. Each test then reads the
 * ApiResult a ViewModel publishes and checks how success, an HTTP error status and a refused
 * connection are reported.
 */
package ir.obvivex.contractor.data.remote;

import static ir.obvivex.contractor.TestValues.await;
import static ir.obvivex.contractor.TestValues.awaitResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ir.obvivex.contractor.ServerRule;
import ir.obvivex.contractor.data.local.AppDatabase;
import ir.obvivex.contractor.data.model.WalletList;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.WalletViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RestServer;
import unnamed.ApiService;
import unnamed.ApiServiceFactory;
import unnamed.AppDatabaseFactory;
import unnamed.ContractorRepository;
import unnamed.DispatcherFactory;
import unnamed.FreightRepository;
import unnamed.HttpClientFactory;
import unnamed.LoginResponse;
import unnamed.Prefs;
import unnamed.ProfileDaoFactory;
import unnamed.RetrofitFactory;
import unnamed.WalletRepository;

/** The repositories and ViewModels, joined as the object graph joins them, against the REST replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkTest {

    /**
     * RestServer sends a code only to "09" plus nine digits that a contractor has, so every
     * signed-in call depends on this number.
     */
    private static final String MOBILE = "09120000001";

    @Rule
    public final ServerRule servers = new ServerRule();

    private RestServer server;
    private ApiService api;
    private CoroutineDispatcher dispatcher;
    private AuthViewModel auth;

    @Before
    public void joinTheGraph() throws Exception {
        Prefs.init(RuntimeEnvironment.getApplication());
        server = servers.server();
        api = ApiServiceFactory.provideApiService(RetrofitFactory.provideRetrofit(HttpClientFactory.provideHttpClient()));
        dispatcher = DispatcherFactory.provideDispatcher();
        AppDatabase database = AppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication());
        auth = new AuthViewModel(new ContractorRepository(ProfileDaoFactory.provideProfileDao(database), api, dispatcher));
    }

    /**
     * Requesting a code makes RestServer store one for the mobile, and smsCode reads it back as
     * the SMS would show it. Verifying that code returns the session token, which later calls must
     * send together with the same mobile.
     */
    private String signIn() {
        auth.requestCode(MOBILE);
        assertTrue(awaitResult(auth.getCodeResultData()) instanceof ApiResult.Success);
        auth.verifyCode(server.smsCode(MOBILE), MOBILE);
        ApiResult verified = awaitResult(auth.getVerifyResult());
        // If verification did not succeed, this cast throws, so a broken sign-in fails the calling
        // test here.
        return ((LoginResponse) ((ApiResult.Success) verified).getData()).getToken();
    }

    @Test
    public void walletIsComputedFromTheServersLinesForASignedInUser() {
        String token = signIn();
        WalletViewModel wallet = new WalletViewModel(new WalletRepository(dispatcher, api));
        wallet.fetchWallet(MOBILE, token);
        // The server adds up only the lines whose AcceptedUsername is MOBILE, each line counting
        // Creditor minus Debtor. Settled lines go into Wallet and blocked lines into Blocked, so
        // all three assertions follow from those lines.
        WalletList list = (WalletList) ((ApiResult.Success) awaitResult(wallet.getWalletResponse())).getData();
        assertEquals("1850000", list.getWallet());
        assertEquals("500000", list.getBlocked());
        assertEquals(3, list.getData().size());
    }

    @Test
    public void anHttpErrorReachesGenericErrorWithItsCode() {
        // The number has a valid form, so the 404 comes from RestServer finding no contractor with
        // it rather than from the 406 format check.
        auth.requestCode("09999999999");
        ApiResult result = awaitResult(auth.getCodeResultData());
        assertEquals(Integer.valueOf(404), ((ApiResult.GenericError) result).getCode());

        // No code was requested for MOBILE in this test, so verify finds none pending and answers
        // 401, not the 403 that a wrong code gets.
        auth.verifyCode("00000", MOBILE);
        assertEquals(Integer.valueOf(401), ((ApiResult.GenericError) awaitResult(auth.getVerifyResult())).getCode());
    }

    @Test
    public void aRefusedConnectionReachesIdle() {
        // Once stopped, the port refuses connections, so no HTTP status exists. The assertion pins
        // that this is published as the shared Idle instance, not as a GenericError.
        server.stop();
        auth.requestCode(MOBILE);
        assertSame(ApiResult.Idle.INSTANCE, awaitResult(auth.getCodeResultData()));
    }

    @Test
    public void driverCodeCallsWithNoScreenReachTheServerAndPublishItsAnswer() {
        String token = signIn();
        AdaptiveBillsViewModel bills = new AdaptiveBillsViewModel(new FreightRepository(dispatcher, api));
        bills.requestDriverVerification(MOBILE, token, 1);
        assertTrue(awaitResult(bills.getDriverVerificationResult()) instanceof ApiResult.Success);
        String code = server.driverCode(MOBILE);
        assertNotNull(code);

        // The driver code lies between 10000 and 99999, so code plus one never equals it and
        // checkDriverCode refuses with 403.
        bills.confirmDriverCode(MOBILE, token, Integer.parseInt(code) + 1);
        assertEquals(Integer.valueOf(403), ((ApiResult.GenericError) awaitResult(bills.getConfirmDriverCodeResult())).getCode());

        bills.confirmDriverCode(MOBILE, token, Integer.parseInt(code));
        // The predicate skips values until a Success appears, so the 403 GenericError this same
        // result just held cannot satisfy the wait.
        ApiResult answer = await(bills.getConfirmDriverCodeResult(), value -> value instanceof ApiResult.Success);
        Result<?> confirmed = (Result<?>) ((ApiResult.Success) answer).getData();
        // A confirming check stores the mobile as confirmed and returns that flag as result, so a
        // correct code yields TRUE.
        assertEquals(Boolean.TRUE, confirmed.getResult());
    }
}
