package com.obmevia.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * {@link AppCompatActivity} base holding the analytics instance of every screen
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Set in onCreate, before the subclasses' own onCreate code reads it.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }
}
