package com.talravia.app.usescase.maintenances.createdate.summary

import androidx.appcompat.app.AppCompatActivity

class DateSummaryActivity : AppCompatActivity()
