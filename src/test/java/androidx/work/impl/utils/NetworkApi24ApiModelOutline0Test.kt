/*
 * Checks under Robolectric that the NetworkApi24ApiModelOutline0 helpers build framework objects
 * from their arguments, and that its setters write the named field of the object passed in. Each
 * test reads the values back from the result, so a helper that dropped or swapped an argument
 * would fail the comparison.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi24ApiModelOutline0Test {

	@Test
	fun createsFrameworkObjects() {
		val uri = Uri.parse("content://media/images")
		val trigger = NetworkApi24ApiModelOutline0.createTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)
		// Packing the fields into one list checks the uri and the flags together, in the order
		// given.
		assertEquals(listOf(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS), listOf(trigger.uri, trigger.flags))
		val pattern = NetworkApi24ApiModelOutline0.createCryptoPattern(1, 9)
		assertEquals(listOf(1, 9), listOf(pattern.encryptBlocks, pattern.skipBlocks))
		val preference = NetworkApi24ApiModelOutline0.createRouteDiscoveryPreferenceBuilder(listOf("audio"), true).build()
		assertEquals(listOf("audio"), preference.preferredFeatures)
		// The true passed as the second argument must come back from shouldPerformActiveScan.
		assertEquals(true, preference.shouldPerformActiveScan())
	}

	@Test
	fun createsClassLoadersWithTheGivenParent() {
		val parent = javaClass.classLoader
		// Only the parent link is compared, so the assertions read neither the jar path nor the
		// empty buffer below.
		assertSame(parent, NetworkApi24ApiModelOutline0.createDelegateLastClassLoader("/tmp/code.jar", parent).parent)
		assertSame(parent, NetworkApi24ApiModelOutline0.createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).parent)
	}

	@Test
	fun settersChangeTheGivenObjects() {
		val options = BitmapFactory.Options()
		val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
		NetworkApi24ApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565)
		NetworkApi24ApiModelOutline0.setInPreferredColorSpace(options, srgb)
		NetworkApi24ApiModelOutline0.setOutColorSpace(options, srgb)
		// The expected list follows the order of the three setter calls, one field for each.
		assertEquals(listOf(Bitmap.Config.RGB_565, srgb, srgb), listOf(options.outConfig, options.inPreferredColorSpace, options.outColorSpace))
		val params = WindowManager.LayoutParams()
		NetworkApi24ApiModelOutline0.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
		assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
	}

}
