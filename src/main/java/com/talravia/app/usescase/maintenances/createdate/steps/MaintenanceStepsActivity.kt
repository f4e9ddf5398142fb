package com.talravia.app.usescase.maintenances.createdate.steps

import androidx.appcompat.app.AppCompatActivity

class MaintenanceStepsActivity : AppCompatActivity() {
    fun nextStep() {}
}
