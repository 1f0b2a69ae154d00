/*
 * Checks that getVdo requests a fixed JSON path and that Gson turns the reply into a list of maps,
 * using a MockWebServer whose queued body answers the first request.
 */
package com.ki.sadvideostatus2017.Rest;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {
    @Test
    public void getVdoFetchesAndParsesTheList() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"title\":\"a\"}]"));
        ApiInterface api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        List<?> list = (List<?>) api.getVdo().execute().body();
        assertEquals("a", ((Map<?, ?>) list.get(0)).get("title"));
        // takeRequest returns the request that execute already sent, so checking the path only
        // after the call is safe, and shutdown stops the server.
        assertEquals("/sad/sadjson.json", server.takeRequest().getPath());
        server.shutdown();
    }
}
