package com.talravia.app.usescase.signup.checkemail

import androidx.appcompat.app.AppCompatActivity

class CheckEmailActivity : AppCompatActivity()
