package com.talravia.app.usescase.noowner

import androidx.appcompat.app.AppCompatActivity

class NoOwnerActivity : AppCompatActivity()
