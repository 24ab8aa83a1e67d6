/*
 * Runs MainActivity under Robolectric and checks that the React delegate it creates matches the
 * activity's component name, with Fabric off.
 */
package com.jalvoro.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startKeepsDelegateWithMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // setup() has already run onCreate; the cast fails the test if the delegate is another type.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals(activity.mainComponentName, delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
