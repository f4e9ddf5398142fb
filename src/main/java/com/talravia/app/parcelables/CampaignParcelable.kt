/*
 * Serializable class with no fields, so it can be put into an Intent or Bundle extra.
 */
package com.talravia.app.parcelables

import java.io.Serializable

class CampaignParcelable : Serializable
