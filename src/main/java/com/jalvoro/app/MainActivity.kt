/*
 * Runs the React Native app in an Android activity; the framework uses the component name to
 * choose the JavaScript root, which the delegate then renders.
 */
package com.jalvoro.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered on the JavaScript side, or no root component loads.
   */
  override fun getMainComponentName(): String = "Cyber.bet Casino"

  /**
   * The Fabric renderer is used only when the new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
