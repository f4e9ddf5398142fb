package com.talravia.app.usescase.dealers.favdealer

import androidx.appcompat.app.AppCompatActivity

class FavDealerActivity : AppCompatActivity()
