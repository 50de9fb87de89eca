package bulat.diet.helper_ru.utils

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test

class NetworkServiceTest {
    companion object {
        private val server = MockWebServer()

        @BeforeClass
        @JvmStatic
        fun start() {
            server.start()
            System.setProperty("backend.url", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.shutdown()
        }
    }

    @Test
    fun registerUserSendsTheProfileAndReturnsTheNewId() = runBlocking<Unit> {
        server.enqueue(MockResponse().setBody("17"))

        val id = NetworkService.instance.registerUser("1", "a@b.c", 70.5f, 180, 30, 1, 1.2f)

        assertEquals(17, id)
        val url = server.takeRequest().requestUrl!!
        assertEquals("/adv.php", url.encodedPath)
        assertEquals(setOf("updateadv", "email", "weight", "height", "age", "sex", "activity"),
            url.queryParameterNames)
        assertEquals("a@b.c", url.queryParameter("email"))
        assertEquals("70.5", url.queryParameter("weight"))
    }

    @Test
    fun authUserSendsEveryFieldAndReturnsTheAnswer() = runBlocking<Unit> {
        server.enqueue(MockResponse().setBody("{\"id\":5}"))

        val response = NetworkService.instance.authUser(
            5, "1", "a@b.c", 70.5f, 180, 30, 1, 1.2f, "Kazan", "c0de", "2.1", 3, "fb9")

        assertEquals("{\"id\":5}", response.body()!!.string())
        val url = server.takeRequest().requestUrl!!
        assertEquals("/adv3.php", url.encodedPath)
        assertEquals(setOf("id", "updateadv", "email", "weight", "height", "age", "sex",
            "activity", "city", "code", "version", "socid", "fbid"), url.queryParameterNames)
        assertEquals("Kazan", url.queryParameter("city"))
    }

    @Test
    fun authUserHandsOnTheServersRefusal() = runBlocking<Unit> {
        server.enqueue(MockResponse().setResponseCode(404).setBody("{\"error\":\"no such user\"}"))

        val response = NetworkService.instance.authUser(
            99, "1", "a@b.c", 70.5f, 180, 30, 1, 1.2f, "Kazan", "c0de", "2.1", 3, "fb9")

        assertFalse(response.isSuccessful)
        assertEquals(404, response.code())
        server.takeRequest()
    }

    @Test
    fun authSocialUserSendsHeightAsHigh() = runBlocking<Unit> {
        server.enqueue(MockResponse().setBody("{\"id\":2,\"username\":\"bob\"}"))

        val response = NetworkService.instance.authSocialUser("bob", 80f, 175, 40, 0, 1.5f)

        assertEquals("{\"id\":2,\"username\":\"bob\"}", response.body()!!.string())
        val url = server.takeRequest().requestUrl!!
        assertEquals("/dgMainEntry.php", url.encodedPath)
        assertEquals(setOf("username", "weight", "high", "age", "sex", "activity"),
            url.queryParameterNames)
        assertEquals("175", url.queryParameter("high"))
    }
}
