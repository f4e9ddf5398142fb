/*
 * Declares no calls, so nothing can be requested through it.
 */
package com.talravia.data.cloud

/**
 * Has no members to implement.
 */
interface AstaraConnectApi
