/*
 * A JUnit rule that starts the REST replacement before each test and, after it, stops the server
 * and closes and clears the app's database instance.
 */
package ir.obvivex.contractor;

import ir.obvivex.contractor.data.local.AppDatabase;

import org.junit.rules.ExternalResource;

import server.RestServer;

/**
 * The REST replacement on the app's port for one test; after it, the server stopped and the app's
 * database closed, so the next test's app opens its own.
 */
public final class ServerRule extends ExternalResource {

    private RestServer server;

    public RestServer server() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        server = RestServer.start(RestServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        server.stop();
        if (AppDatabase.getInstance() != null) {
            AppDatabase.getInstance().close();
            // Clearing the instance keeps later callers from being handed the closed database.
            AppDatabase.setInstance(null);
        }
    }
}
