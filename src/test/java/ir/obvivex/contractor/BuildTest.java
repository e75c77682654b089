/*
 * Checks two build-level facts under Robolectric with a plain Application. First, a resource id
 * written as a literal number must still equal the generated R constant and resolve to a non-empty
 * string. Second, Gson must map the server's JSON keys onto MessageResponse and its notification
 * items.
 */
package ir.obvivex.contractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.google.gson.Gson;

import ir.obvivex.contractor.dataModel.MessageResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {

    @Test
    public void numericResourceIdInTheCodeResolvesToItsPinnedResource() {
        // LoginActivity shows this id, written as a number, for HTTP 500.
        assertEquals(R.string.server_error, 2131951651);
        assertFalse(RuntimeEnvironment.getApplication().getString(2131951651).isEmpty());
    }

    @Test
    public void modelsReadTheServersKeys() {
        // The JSON uses the server's own key spellings, AppId and Created_At, and sends page and
        // total as strings, so renaming a model field or changing its type breaks these asserts.
        MessageResponse response = new Gson().fromJson(
                "{\"notifications\":[{\"AppId\":3,\"Title\":\"t\",\"Created_At\":\"d\"}],\"page\":\"1\",\"total\":\"7\"}",
                MessageResponse.class);
        assertEquals("7", response.getTotal());
        assertEquals(Integer.valueOf(3), response.getNotifications().get(0).getAppId());
        assertEquals("d", response.getNotifications().get(0).getCreatedAt());
    }
}
