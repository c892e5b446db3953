/*
 * Checks that MessagingService passes push tokens on to Adjust's stored preferences. The test
 * starts a Firebase app, seeds a token already issued by FCM, and builds the service. It then
 * polls until Adjust holds that token. Finally it calls onNewToken with a null token and with a
 * new token. The first phase is asynchronous; the second is checked at once.
 */
package pellevan.saykit.feature.push

import com.adjust.sdk.SharedPreferencesManager
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MessagingServiceTest {
    @Test
    fun forwardsCurrentAndRotatedTokensToAdjust() {
        val context = RuntimeEnvironment.getApplication()
        // The default app must exist before the service is built, since the resolver and token
        // request look it up.
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
            .setApplicationId("1:123:android:abc").setGcmSenderId("123").build())
        // The token FCM issued earlier, where Firebase keeps it.
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit()
            .putString("|T|123|*", """{"token": "earlier", "appVersion": "0", "timestamp": ${System.currentTimeMillis()}}""")
            .commit()
        val adjust = SharedPreferencesManager.getDefaultInstance(context)

        // Job 1: the started service hands the current token to Adjust.
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper so the token
        // task's listener can run.
        for (i in 1..100) {
            if (adjust.pushToken != null) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // Fails here if polling ran out before any token arrived.
        assertEquals("earlier", adjust.pushToken)

        // Job 2: a rotated token replaces it, a null one is dropped.
        service.onNewToken(null)
        assertEquals("earlier", adjust.pushToken)
        // Checked without polling, so this update must happen synchronously inside onNewToken.
        service.onNewToken("rotated")
        assertEquals("rotated", adjust.pushToken)
    }
}
