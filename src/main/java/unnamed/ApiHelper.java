/*
 * Static pass-through helpers that each forward one call to an Android Notification.Builder, Icon
 * or ViewConfiguration method and return the platform result unchanged. The class holds no fields,
 * so the calls can be made in any order. Three of the builder helpers reset a setting by passing
 * null or zero instead of a caller value.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.ViewConfiguration;

public abstract class ApiHelper {
	public static Notification.Builder createBuilder(Context context, String str) {
		return new Notification.Builder(context, str);
	}

	public static Icon createAdaptiveIcon(Bitmap bitmap) {
		return Icon.createWithAdaptiveBitmap(bitmap);
	}

	public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledVerticalScrollFactor();
	}

	public static void disableBadgeIcon(Notification.Builder builder) {
		builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
	}

	public static void setGroupAlertBehavior(Notification.Builder builder, int i) {
		builder.setGroupAlertBehavior(i);
	}

	public static void clearSettingsText(Notification.Builder builder) {
		builder.setSettingsText(null);
	}

	public static void clearShortcutId(Notification.Builder builder) {
		builder.setShortcutId(null);
	}

	/**
	 * Zero is passed instead of a duration, so no timeout is set for the notification.
	 */
	public static void clearTimeoutAfter(Notification.Builder builder) {
		builder.setTimeoutAfter(0L);
	}
}
