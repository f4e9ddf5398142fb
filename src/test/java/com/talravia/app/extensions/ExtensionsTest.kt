/*
 * Checks two extensions: toggle treats null as false and so returns true, and sha256 returns
 * lowercase hex.
 */
package com.talravia.app.extensions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ExtensionsTest {

    @Test
    fun toggleTakesNullAsFalse() {
        assertTrue(null.toggle())
    }

    @Test
    fun sha256IsLowercaseHex() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", "abc".sha256())
    }
}
