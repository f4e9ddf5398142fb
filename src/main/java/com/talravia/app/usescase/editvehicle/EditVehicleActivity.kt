package com.talravia.app.usescase.editvehicle

import androidx.appcompat.app.AppCompatActivity

class EditVehicleActivity : AppCompatActivity()
