package com.talravia.app.usescase.documents.maintenancebill

import androidx.appcompat.app.AppCompatActivity

class MaintenanceBillUploadActivity : AppCompatActivity()
