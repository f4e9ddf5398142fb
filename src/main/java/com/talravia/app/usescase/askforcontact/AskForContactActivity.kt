package com.talravia.app.usescase.askforcontact

import androidx.appcompat.app.AppCompatActivity

class AskForContactActivity : AppCompatActivity()
