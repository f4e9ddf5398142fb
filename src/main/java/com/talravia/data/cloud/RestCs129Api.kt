/*
 * Declares no calls, so nothing can be requested through it.
 */
package com.talravia.data.cloud

interface RestCs129Api
