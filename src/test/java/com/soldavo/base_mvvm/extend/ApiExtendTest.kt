/*
 * Tests remoteApiResult, which runs a block returning an APIResult and turns it into a
 * UiStateResult: code 0 here gives Success with the data, and code 5 gives Error with a
 * ServiceException. Code -1001 gives a NoLoginException and clears the stored login flag. Events
 * are collected from the default RxBus to see what each not-logged-in call posts.
 */
package com.soldavo.base_mvvm.extend

import com.soldavo.base_mvvm.app.BaseApplication
import com.soldavo.base_mvvm.bus.RxBus
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.lib_data.MMKVUtils
import com.soldavo.lib_plugin.events.ReLoginEvent
import com.soldavo.lib_plugin.events.RefreshDataEvent
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ApiExtendTest {

    /**
     * Builds an APIResult from a code and message, with data defaulting to null as for a failed
     * call.
     */
    private fun result(code: Int, msg: String, data: String? = null) =
        APIResult<String>(code, msg).apply { this.data = data }

    @Before
    fun setUp() {
        // MMKV must be initialised before MMKVUtils is used, both by remoteApiResult and by the
        // test.
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun successCarriesTheDataAndAnErrorItsMessage() = runBlocking {
        val ok = remoteApiResult { result(0, "ok", "payload") }
        val failed = remoteApiResult { result(5, "课程不存在") }

        assertEquals("payload", (ok as UiStateResult.Success).data)
        // The backend's code and message are carried into the exception, which is compared by
        // value.
        assertEquals(ResponseException.ServiceException(5, "课程不存在"), (failed as UiStateResult.Error).exception)
    }

    @Test
    fun notLoggedInAsksForLoginAndClearsTheLoginState() = runBlocking {
        val events = mutableListOf<Any>()
        // Subscribing to Any collects every event type posted on the default bus. It is disposed
        // before the asserts, so later posts cannot change the counts.
        val subscription = RxBus.getDefault().toObservable(Any::class.java).subscribe { events.add(it) }
        // Starting logged in gives the first -1001 a login state to clear.
        MMKVUtils.encode("key_loginStatus", true)

        val expired = remoteApiResult { result(-1001, "请登录") }
        // isGoLogin = false still yields NoLoginException and changes only what is posted.
        val quiet = remoteApiResult(isGoLogin = false) { result(-1001, "请登录") }
        subscription.dispose()

        assertTrue((expired as UiStateResult.Error).exception is ResponseException.NoLoginException)
        assertTrue((quiet as UiStateResult.Error).exception is ResponseException.NoLoginException)
        // The flag reads false after both calls, which shows the -1001 handling cleared it.
        assertEquals(false, MMKVUtils.decodeBoolean("key_loginStatus"))
        // One ReLoginEvent (the quiet call asks for none); the refresh follows only the first
        // call, when the user was still logged in.
        assertEquals(1, events.count { it is ReLoginEvent })
        assertEquals(1, events.count { it is RefreshDataEvent })
    }
}
