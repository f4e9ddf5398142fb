/*
 * Sign-in credentials; startBackend passes an e-mail as the username.
 */
package com.talravia.domain.request

data class SignInRequest(
    val username: String,
    val password: String
)
