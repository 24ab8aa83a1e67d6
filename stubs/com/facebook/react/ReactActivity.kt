// Stands in for React Native's activity and delegate, whose runtime does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName")
  val mainComponentName: String get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  lateinit var reactActivityDelegate: ReactActivityDelegate

  /**
   * Unlike React Native's, this never forwards onCreate to the delegate.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate
