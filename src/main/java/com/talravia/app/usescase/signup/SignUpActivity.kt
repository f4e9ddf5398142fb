package com.talravia.app.usescase.signup

import androidx.appcompat.app.AppCompatActivity

class SignUpActivity : AppCompatActivity()
