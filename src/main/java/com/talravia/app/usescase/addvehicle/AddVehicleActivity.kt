package com.talravia.app.usescase.addvehicle

import androidx.appcompat.app.AppCompatActivity

class AddVehicleActivity : AppCompatActivity()
