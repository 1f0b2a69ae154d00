/*
 * Declares Retrofit GET calls; both methods fetch the same relative JSON path, untyped.
 */
package com.ki.sadvideostatus2017.Rest;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("sad/sadjson.json")
    Call<Object> getVdo();

    @GET("sad/sadjson.json")
    Call<Object> getVdo2();


}
