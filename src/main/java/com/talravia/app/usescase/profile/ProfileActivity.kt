package com.talravia.app.usescase.profile

import androidx.appcompat.app.AppCompatActivity

class ProfileActivity : AppCompatActivity()
