/*
 * Retrofit endpoint that fetches the update list as MyDataItem objects.
 */
package com.example.ambulancedesign.update

import retrofit2.Call
import retrofit2.http.GET

interface ApiInterface {

    @GET("305765b1a7e15fc8e97441a7a3d75e46/raw/AndroidUpdate.txt")
    fun getData(): Call<List<MyDataItem>>

}
