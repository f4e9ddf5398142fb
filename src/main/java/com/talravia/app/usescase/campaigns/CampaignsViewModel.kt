/*
 * A GlobalAndroidViewModel holding the repository, with no members of its own.
 */
package com.talravia.app.usescase.campaigns

import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository

class CampaignsViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app)
