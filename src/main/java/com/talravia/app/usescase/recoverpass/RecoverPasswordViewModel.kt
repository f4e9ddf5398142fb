/*
 * Adds nothing to GlobalAndroidViewModel; it only holds the Repository it is given.
 */
package com.talravia.app.usescase.recoverpass

import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository

class RecoverPasswordViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app)
