/*
 * Runs on Robolectric so the Android framework classes are available on the JVM, and checks that
 * each ComponentDialogApiModelOutline0 helper hands back the framework object or value built from
 * its arguments. The creation helpers are checked by reading their fields back, the
 * back-navigation helpers by identity with assertSame, and the setter by reading the changed
 * Configuration.
 */
package androidx.activity

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.window.OnBackInvokedCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {

	/**
	 * JUnit makes a new instance for each test, so each test reads the application Robolectric set
	 * up for that run.
	 */
	private val context: Application = RuntimeEnvironment.getApplication()

	@Test
	fun createsFrameworkObjects() {
		val channel = ComponentDialogApiModelOutline0.createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_DEFAULT)
		assertEquals(listOf("news", "News", NotificationManager.IMPORTANCE_DEFAULT), listOf(channel.id, channel.name, channel.importance))
		val intent = Intent("work")
		// assertSame shows that the work item holds the very Intent passed in.
		assertSame(intent, ComponentDialogApiModelOutline0.createJobWorkItem(intent).intent)
		assertEquals("s1", ComponentDialogApiModelOutline0.createShortcutInfoBuilder(context, "s1").build().id)
		val extras = Bundle().apply { putString("k", "v") }
		val session = ComponentDialogApiModelOutline0.createMediaSession(context, "tag", extras)
		assertNotNull(session.sessionToken)
		// The session is released once its token has been checked.
		session.release()
	}

	@Test
	fun backNavigation() {
		val dialog = ComponentDialog(context)
		assertSame(dialog.onBackInvokedDispatcher, ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog))
		val callback = OnBackInvokedCallback {}
		assertSame(callback, ComponentDialogApiModelOutline0.castOnBackInvokedCallback(callback))
		// A null argument comes back as null instead of failing.
		assertNull(ComponentDialogApiModelOutline0.castOnBackInvokedCallback(null))
	}

	@Test(expected = ClassCastException::class)
	fun castRefusesOtherValues() {
		ComponentDialogApiModelOutline0.castOnBackInvokedCallback("not a callback")
	}

	@Test
	fun setColorModeChangesTheConfiguration() {
		val configuration = Configuration()
		ComponentDialogApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
		assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
	}

}
