package com.talravia.app.usescase.signup.extrainfo

import androidx.appcompat.app.AppCompatActivity

class ExtraInfoSignUpActivity : AppCompatActivity()
