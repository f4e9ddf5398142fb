package com.talravia.app.usescase.contactwith

import androidx.appcompat.app.AppCompatActivity

class ContactWithActivity : AppCompatActivity()
