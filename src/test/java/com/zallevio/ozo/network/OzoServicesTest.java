/*
 * Runs OzoServices, built by OzoClient, against a local MockWebServer. Each test queues its
 * replies before calling, as the server answers in queue order. It then checks the POST path and
 * the exact form body a call sends, that JSON replies come back as JsonObject, and that HTTP
 * errors arrive as HttpException.
 */
package com.zallevio.ozo.network;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

public class OzoServicesTest {

    private final MockWebServer server = new MockWebServer();
    private OzoServices services;

    @Before
    public void setUp() throws Exception {
        // Loopback on port 0, so the system picks a free port.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        // url("/") ends in a slash, which OzoClient needs so the relative service paths resolve
        // under it.
        services = OzoClient.create(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Sends one call and returns its raw form body after checking method and path; the "{}" reply
     * lets single() complete, and takeRequest blocks until the request is recorded.
     */
    private String sent(Observable<JsonObject> call, String path) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // No request goes out until the Observable is subscribed, so this line is what sends it.
        call.toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request.getBody().readUtf8();
    }

    @Test
    public void lookupPostsItsFormAndEmitsTheServerJson() throws Exception {
        String json = "{\"status\":1,\"data\":[{\"id\":4,\"name\":\"Land\"}]}";
        server.enqueue(new MockResponse().setBody(json));
        JsonObject result = services.getlistCategory("s1", 7, "info").toBlocking().single();
        assertEquals(new JsonParser().parse(json), result);
        RecordedRequest request = server.takeRequest();
        assertEquals("/getlistcategory", request.getPath());
        // The arguments become sign, userid and infologin, in that order.
        assertEquals("sign=s1&userid=7&infologin=info", request.getBody().readUtf8());
    }

    @Test
    public void newsListsSendTheirFilterFields() throws Exception {
        // Null arguments drop their field, 0 and 10000000 print as 0.0 and 1.0E7, so those
        // parameters are floating point, and booleans print as true or false.
        assertEquals("UserId=1&CateId=2&DistricId=3&StatusId=4&SiteId=5&BackDate=6&From=2026-01-01"
                        + "&MinPrice=0.0&MaxPrice=1.0E7&pageIndex=1&pageSize=20&newsStatus=2&IsRepeat=false&key=house"
                        + "&NameOrder=Price&descending=true&sign=s&infologin=i",
                sent(services.getListNewStatus(1, 2, 3, 4, 5, 6, "2026-01-01", null, 0, 10000000, 1, 20, 2,
                        false, "house", "Price", true, "s", "i"), "/GetListNewStatus"));
        // This call takes no newsStatus, and its null key and NameOrder are left out.
        assertEquals("UserId=1&CateId=2&DistricId=3&StatusId=4&SiteId=5&BackDate=6&MinPrice=0.0&MaxPrice=500.0"
                        + "&pageIndex=1&pageSize=20&IsRepeat=true&descending=false&sign=s&infologin=i",
                sent(services.getListNewsInHome(1, 2, 3, 4, 5, 6, null, null, 0, 500, 1, 20, true, null, null,
                        false, "s", "i"), "/GetListNewsInHome"));
    }

    @Test
    public void newsActionSendsOnePairPerId() throws Exception {
        // An int array sends one listNewsId pair per element, in order; an empty array sends none.
        assertEquals("listNewsId=5&listNewsId=9&userId=3&sign=s&infologin=i",
                sent(services.userSaveNews(new int[]{5, 9}, 3, "s", "i"), "/UserSaveNews"));
        assertEquals("userId=3&sign=s&infologin=i",
                sent(services.userSaveNews(new int[0], 3, "s", "i"), "/UserSaveNews"));
    }

    @Test
    public void callsThatDifferSendOnlyTheirOwnFields() throws Exception {
        assertEquals("userId=3&sign=s", sent(services.logout(3, "s"), "/Logout"));
        assertEquals("userId=3&page=2&isUser=true&sign=s",
                sent(services.getManagerList(3, 2, true, "s"), "/GetManagerList"));
        // The long Amount prints with no decimal point, unlike the price fields.
        assertEquals("cusid=8&paymentMethodId=2&Note=cash&Amount=150000&sign=s&userid=3&infologin=i",
                sent(services.insertPayment(8, 2, "cash", 150000L, "s", 3, "i"), "/InsertPayment"));
    }

    @Test
    public void serverErrorIsEmittedAndEachSubscriptionSendsAgain() {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        Observable<JsonObject> call = services.logout(3, "s");
        // One Observable subscribed twice: the request count reaching i shows each subscription
        // sends a fresh request instead of replaying the first result.
        for (int i = 1; i <= 2; i++) {
            TestSubscriber<JsonObject> subscriber = new TestSubscriber<>();
            call.subscribe(subscriber);
            // A 500 reply comes through onError as an HttpException that carries the status code.
            subscriber.assertError(HttpException.class);
            assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
            assertEquals(i, server.getRequestCount());
        }
    }
}
