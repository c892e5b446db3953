/*
 * Passes Firebase push tokens to Adjust along with the context from environmentResolver. Tokens
 * arrive through onNewToken, or through continuationsStorage, which is handed registerPushToken
 * and handleError when the service is created.
 */
package pellevan.saykit.feature.push

import com.adjust.sdk.Adjust
import com.google.firebase.messaging.FirebaseMessagingService
import pellevan.saykit.common.ContinuationsStorage
import pellevan.saykit.common.EnvironmentResolver
import pellevan.saykit.common.ServiceLocator

class MessagingService: FirebaseMessagingService() {
    private val continuationsStorage: ContinuationsStorage by ServiceLocator.continuationsStorage
    private val environmentResolver: EnvironmentResolver by ServiceLocator.environmentResolver

    override fun onCreate() {
        super.onCreate()
        // What continuationsStorage passes to these callbacks decides whether a token gets
        // registered at creation.
        continuationsStorage.continueWith(::registerPushToken, ::handleError)
    }

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        registerPushToken(token)
    }

    private fun registerPushToken(token: String?) {
        // A null token is dropped without calling Adjust.
        if (token == null) return
        Adjust.setPushToken(
            token,
            environmentResolver.value.context
        )
    }

    private fun handleError(error: Throwable) {
    }
}
