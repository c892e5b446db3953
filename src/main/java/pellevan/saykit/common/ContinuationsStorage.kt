package pellevan.saykit.common

import com.google.firebase.iid.FirebaseInstanceId

class ContinuationsStorage {
    // The one push-token request that every continuation waits on.
    private val tokenTask = FirebaseInstanceId.getInstance().instanceId

    fun continueWith(success: (String?) -> Unit, failure: (Throwable) -> Unit) {
        tokenTask.addOnSuccessListener { success(it.token) }
            .addOnFailureListener { failure(it) }
    }
}
