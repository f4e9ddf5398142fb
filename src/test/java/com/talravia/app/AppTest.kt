/*
 * Checks under Robolectric that the application object is App and that starting it leaves a Koin
 * context running.
 */
package com.talravia.app

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * Stops Koin so that the next test's App can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsKoin() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(GlobalContext.getOrNull() != null)
    }
}
