package pellevan.saykit.common

import android.content.Context
import com.google.firebase.FirebaseApp

class Environment(val context: Context)

class EnvironmentResolver {
    // Firebase's default app holds the application context before any Firebase service starts.
    val value: Environment
        get() = Environment(FirebaseApp.getInstance().applicationContext)
}
