/*
 * Holds one-line wrappers over Android framework constructors and field setters: job content-URI
 * triggers, media crypto patterns, route discovery builders, dex class loaders, and fields of
 * BitmapFactory.Options and WindowManager.LayoutParams. Each method passes its arguments straight
 * through, keeps no state of its own and can be called in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.RouteDiscoveryPreference
import android.net.Uri
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

object NetworkApi24ApiModelOutline0 {

	fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
		return JobInfo.TriggerContentUri(uri, flags)
	}

	fun createCryptoPattern(blocksToEncrypt: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern {
		return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, skipBlocks)
	}

	fun createRouteDiscoveryPreferenceBuilder(preferredFeatures: List<String>, activeScan: Boolean): RouteDiscoveryPreference.Builder {
		return RouteDiscoveryPreference.Builder(preferredFeatures, activeScan)
	}

	/**
	 * The delegate-last loader looks up classes in dexPath before asking parent, which reverses
	 * the usual parent-first order.
	 */
	fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
		return DelegateLastClassLoader(dexPath, parent)
	}

	fun createInMemoryDexClassLoader(buffer: ByteBuffer, parent: ClassLoader?): InMemoryDexClassLoader {
		return InMemoryDexClassLoader(buffer, parent)
	}

	fun noOp() {

	}

	/**
	 * The decoder normally fills in outConfig and outColorSpace, so a later decode with these
	 * options may overwrite what is set here.
	 */
	fun setOutConfig(options: BitmapFactory.Options, outConfig: Bitmap.Config?) {
		options.outConfig = outConfig
	}

	fun setInPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
		options.inPreferredColorSpace = inPreferredColorSpace
	}

	fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
		params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
	}

	fun noOp2() {

	}

	fun setOutColorSpace(options: BitmapFactory.Options, outColorSpace: ColorSpace?) {
		options.outColorSpace = outColorSpace
	}

	fun noOp3() {

	}

	fun noOp4() {

	}

	fun noOp5() {

	}

}
