package com.talravia.app.usescase.main

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
