/*
 * Holds the repository alongside what GlobalAndroidViewModel gives, and adds no members of its
 * own.
 */
package com.talravia.app.usescase.maintenances.createdate

import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository

class CreateDateViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app)
