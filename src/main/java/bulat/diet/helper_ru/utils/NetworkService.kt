/*
 * Declares a Retrofit API of three GET calls that send user profile values as query parameters,
 * and a companion that builds one shared OkHttp client and a service created on first use. Callers
 * reach the calls through instance, and each call is a suspend function, so it must run inside a
 * coroutine. registerUser gets its body parsed to an Int by the Gson converter, while the other
 * two hand back the raw Response.
 */
package bulat.diet.helper_ru.utils

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface NetworkService {
    /**
     * With a plain Int return type, Retrofit throws HttpException on a non-2xx status instead of
     * returning a value.
     */
    @GET("/adv.php")
    suspend fun registerUser(
        @Query("updateadv") updateadv: String,
        @Query("email") email: String,
        @Query("weight") weight: Float,
        @Query("height") height: Int,
        @Query("age") age: Int,
        @Query("sex") sex: Int,
        @Query("activity") activity: Float
    ) : Int

    /**
     * Returning Response means HTTP error statuses come back as values, so the caller must check
     * isSuccessful and read the body itself.
     */
    @GET("/adv3.php")
    suspend fun authUser(
        @Query("id")
        id: Int,
        @Query("updateadv")
        updateadv: String,
        @Query("email")
        email: String,
        @Query("weight")
        weight: Float,
        @Query("height")
        height: Int,
        @Query("age")
        age: Int,
        @Query("sex")
        sex: Int,
        @Query("activity")
        activity: Float,
        @Query("city")
        city: String,
        @Query("code")
        code: String,
        @Query("version")
        version: String,
        @Query("socid")
        socid: Int,
        @Query("fbid")
        fbid: String
    ) : Response<ResponseBody?>

    @GET("/dgMainEntry.php")
    suspend fun authSocialUser(
        @Query("username")
        name: String,
        @Query("weight")
        weight: Float,
        @Query("high")
        height: Int,
        @Query("age")
        age: Int,
        @Query("sex")
        sex: Int,
        @Query("activity")
        activity: Float
    ) : Response<ResponseBody?>

    companion object {

        // Stays null until instance is first read.
        var retrofitService: NetworkService? = null

        val logsInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()

        val headerInterceptor: Interceptor = object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                // Forwards a rebuilt but unchanged request and adds no headers.
                return chain.proceed(chain.request().newBuilder().build())
            }
        }

        // Interceptors run in the order added, so logging sees the request before
        // headerInterceptor.
        var client: OkHttpClient = OkHttpClient
            .Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(logsInterceptor)
            .addInterceptor(headerInterceptor)
            .build()

        val instance: NetworkService
            get() {
                // Logging is set to NONE on every read of instance, so it stays off even if
                // another caller changes the level in between.
                logsInterceptor.level = HttpLoggingInterceptor.Level.NONE
                // The Retrofit service is created on first access and reused after that.
                // The system property backend.url, where set, points the calls at another server.
                if (retrofitService == null) {
                    val retrofit: Retrofit = Retrofit.Builder()
                        .baseUrl(System.getProperty("backend.url", "https://backend.example"))
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                    retrofitService = retrofit.create(NetworkService::class.java)
                }
                return retrofitService!!
            }
    }
}
