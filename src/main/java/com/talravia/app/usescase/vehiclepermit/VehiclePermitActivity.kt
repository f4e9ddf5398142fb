package com.talravia.app.usescase.vehiclepermit

import androidx.appcompat.app.AppCompatActivity

class VehiclePermitActivity : AppCompatActivity()
