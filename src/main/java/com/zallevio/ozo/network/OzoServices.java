/*
 * Declares the HTTP API as a Retrofit service. Each method maps to one form-encoded POST whose
 * path is resolved against the Retrofit base URL, and each @Field argument becomes a form
 * parameter under the exact name given. Calls return RxJava 1 Observables of the raw JSON body.
 * These are cold, so no request goes out until something subscribes, and each new subscription
 * repeats the request. Every method sends a sign field. getPayment, getManagerList,
 * getPaymentStatus and logout send no infologin. login, recharge and registerCustomer send no user
 * id.
 */
package com.zallevio.ozo.network;

import com.google.gson.JsonObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface OzoServices {
    /**
     * This and the next three lookup calls send the same three fields. The user id name is
     * lowercase userid here, while other endpoints use userId or UserId. Form names go out
     * verbatim, so each call must keep the casing its endpoint reads.
     */
    @FormUrlEncoded
    @POST("getlistcategory")
    Observable<JsonObject> getlistCategory(@Field("sign") String sign, @Field("userid") int userId, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("getlistsite")
    Observable<JsonObject> getlistSite(@Field("sign") String sign, @Field("userid") int userId, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("GetlistStatus")
    Observable<JsonObject> getlistStatus(@Field("sign") String sign, @Field("userid") int userId, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("getlistdistric")
    Observable<JsonObject> getListDistrict(@Field("sign") String sign, @Field("userid") int userId, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("GetListNewStatus")
    Observable<JsonObject> getListNewStatus(@Field("UserId")  int userId, @Field("CateId") int cateId, @Field("DistricId") int districId,
                                            @Field("StatusId") int statusId, @Field("SiteId") int siteId, @Field("BackDate") int backDate,
                                            @Field("From") String from, @Field("To") String to, @Field("MinPrice") double minPrice,
                                            @Field("MaxPrice") double maxPrice, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize,
                                            @Field("newsStatus") int newsStatus, @Field("IsRepeat") boolean isRepeat, @Field("key") String key,
                                            @Field("NameOrder") String nameOrder, @Field("descending") boolean descending,
                                            @Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * The district field is spelled DistrictId here but DistricId in the search calls, so each
     * must keep its own spelling.
     */
    @FormUrlEncoded
    @POST("CreateNews")
    Observable<JsonObject> createNews(@Field("Title") String title, @Field("CateId") int cateId, @Field("DistrictId") int districId,
                                      @Field("Phone") String phone, @Field("Price") double price, @Field("Content") String content,
                                      @Field("UserId") int userId, @Field("IsUser") boolean isUser,
                                      @Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * For an int[] field Retrofit adds one listNewsId pair per element, so {4, 7} becomes
     * listNewsId=4&listNewsId=7. An empty array adds no listNewsId pair at all. Every list-of-ids
     * call below encodes the same way.
     */
    @FormUrlEncoded
    @POST("NewsForUser")
    Observable<JsonObject> newsForUser(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                       @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("GetPayment")
    Observable<JsonObject> getPayment(@Field("sign") String sign, @Field("userId") int userId);

    @FormUrlEncoded
    @POST("RemoveNewsforUser")
    Observable<JsonObject> removeNewsForUser(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                             @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("DeleteNews")
    Observable<JsonObject> newsDelete(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                      @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("NewsSpam")
    Observable<JsonObject> newsSpam(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                    @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("ReportNews")
    Observable<JsonObject> agencyNews(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                      @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("GetNewsDetail")
    Observable<JsonObject> getNewsDetail(@Field("Id") int id, @Field("UserId") int userId,@Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * The order here is id, sign, userId, infologin, unlike getNewsDetail. Both ints accept either
     * value without a compile error, so a swap goes unnoticed.
     */
    @FormUrlEncoded
    @POST("CustomerDetail")
    Observable<JsonObject> customerDetail(@Field("Id") int id, @Field("sign") String sign,
                                          @Field("UserId") int userId, @Field("infologin") String infologin);
    /**
     * managerId, statusId, pageIndex and pageSize are consecutive ints, so a swapped argument
     * still compiles. A null search string is omitted from the body.
     */
    @FormUrlEncoded
    @POST("GetListCustomer")
    Observable<JsonObject> getListCustomer(@Field("search") String search, @Field("managerId") int managerId,
                                           @Field("statusId") int statusId, @Field("pageIndex") int pageIndex,
                                           @Field("pageSize") int pageSize, @Field("sign") String sign,
                                           @Field("UserId") int userId, @Field("infologin") String infologin);

    /**
     * This call and getPaymentStatus page with a single page field rather than the pageIndex and
     * pageSize pair of the search calls.
     */
    @FormUrlEncoded
    @POST("GetManagerList")
    Observable<JsonObject> getManagerList(@Field("userId") int userId, @Field("page") int page,
                                           @Field("isUser") boolean isUser, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("GetPaymentStatus")
    Observable<JsonObject> getPaymentStatus(@Field("userId") int userId, @Field("page") int page,
                                          @Field("isUser") boolean isUser, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("GetPaymentMethod")
    Observable<JsonObject> getPaymentMethod(@Field("sign") String sign, @Field("userid") int userId,
                                            @Field("infologin") String infologin);

    /**
     * Amount is a long, so it is sent as plain digits with no decimal point, such as 250000 rather
     * than 250000.0.
     */
    @FormUrlEncoded
    @POST("InsertPayment")
    Observable<JsonObject> insertPayment(@Field("cusid") int customerId, @Field("paymentMethodId") int paymentMethodId,
                                         @Field("Note") String note, @Field("Amount") long amount,
                                         @Field("sign") String sign, @Field("userid") int userId,
                                         @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("NoticeList")
    Observable<JsonObject> getNoticeList(@Field("userId") int userId, @Field("page") int page,
                                         @Field("isUser") boolean isUser, @Field("sign") String sign,
                                         @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("RegisterPackage")
    Observable<JsonObject> registerPackage(@Field("userId") int userId, @Field("paymentId") int paymentId
                                            , @Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * The hide and save calls come in add/remove pairs that share the listNewsId encoding
     * described at newsForUser.
     */
    @FormUrlEncoded
    @POST("UserHideNews")
    Observable<JsonObject> userHideNews(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                        @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("UserRemoveNewsHide")
    Observable<JsonObject> removeNewsHide(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                        @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("UserSaveNews")
    Observable<JsonObject> userSaveNews(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                        @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("UserRemoveNewsSave")
    Observable<JsonObject> removeNewsSave(@Field("listNewsId") int[] listNewsId, @Field("userId") int userId,
                                          @Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * Takes credentials instead of a user id. sign comes last here, after infologin, unlike the
     * other calls.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<JsonObject> login(@Field("username") String username, @Field("password") String password,
                                 @Field("infologin") String infologin, @Field("sign") String sign);

    /**
     * Same fields as getListNewStatus minus newsStatus. From isRepeat onward, each argument
     * therefore sits one position earlier than in that method.
     */
    @FormUrlEncoded
    @POST("GetListNewsInHome")
    Observable<JsonObject> getListNewsInHome(@Field("UserId")  int userId, @Field("CateId") int cateId, @Field("DistricId") int districId,
                                            @Field("StatusId") int statusId, @Field("SiteId") int siteId, @Field("BackDate") int backDate,
                                             @Field("From") String from, @Field("To") String to, @Field("MinPrice") double minPrice,
                                             @Field("MaxPrice") double maxPrice, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize,
                                             @Field("IsRepeat") boolean isRepeat, @Field("key") String key,
                                             @Field("NameOrder") String nameOrder, @Field("descending") boolean descending,
                                             @Field("sign") String sign, @Field("infologin") String infologin);

    @FormUrlEncoded
    @POST("Logout")
    Observable<JsonObject> logout(@Field("userId") int userId, @Field("sign") String sign);

    /**
     * The card is described by three strings, so leading zeros in pin or serial are kept as typed.
     */
    @FormUrlEncoded
    @POST("Recharge")
    Observable<JsonObject> recharge(@Field("telco") String telco, @Field("pin") String pin, @Field("serial") String serial,
                                 @Field("sign") String sign, @Field("infologin") String infologin);

    /**
     * Like login, this takes credentials rather than a user id. A null fullname would be omitted
     * from the body.
     */
    @FormUrlEncoded
    @POST("CreateCustomer")
    Observable<JsonObject> registerCustomer(@Field("username") String username, @Field("password") String password,
                                            @Field("fullname") String fullname, @Field("sign") String sign,
                                            @Field("infologin") String infologin);
}
