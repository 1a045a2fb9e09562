// Stand-in for Umeng U-Push (not served in the API used): what a tap on a push notification does.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

/**
 * Defaults: launchApp opens the app's launcher activity, openActivity the activity named in the
 * body's "activity", openUrl the body's "url" in a browser; a custom action is left to the app.
 */
public class UmengNotificationClickHandler {
    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
        String activity = body(msg).optString("activity");
        if (!activity.isEmpty()) {
            context.startActivity(new Intent().setClassName(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void openUrl(Context context, UMessage msg) {
        String url = body(msg).optString("url");
        if (!url.isEmpty()) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private static JSONObject body(UMessage msg) {
        JSONObject body = msg.getRaw().optJSONObject("body");
        return body != null ? body : new JSONObject();
    }
}
