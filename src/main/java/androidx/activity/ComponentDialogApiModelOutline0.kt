/*
 * Groups one-line wrappers that build or touch Android framework objects: notification channels,
 * job work items, shortcut builders and media sessions, plus a back-callback cast, a dialog
 * dispatcher getter and a configuration color-mode setter. The methods share no state and need no
 * call order, and each passes its arguments straight to the framework.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {

	fun createNotificationChannel(channelId: String, name: CharSequence, importance: Int): NotificationChannel {
		return NotificationChannel(channelId, name, importance)
	}

	fun createJobWorkItem(intent: Intent): JobWorkItem {
		return JobWorkItem(intent)
	}

	fun createShortcutInfoBuilder(context: Context, shortcutId: String): ShortcutInfo.Builder {
		return ShortcutInfo.Builder(context, shortcutId)
	}

	fun createMediaSession(context: Context, sessionTag: String, extras: Bundle?): MediaSession {
		return MediaSession(context, sessionTag, extras)
	}

	/**
	 * The cast is nullable, so null comes back as null, while a non-null object that is not an
	 * OnBackInvokedCallback throws ClassCastException.
	 */
	fun castOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? {
		return o as OnBackInvokedCallback?
	}

	fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
		return dialog.onBackInvokedDispatcher
	}

	fun noOp() {

	}

	fun setColorMode(configuration: Configuration, colorMode: Int) {
		configuration.colorMode = colorMode
	}

}
