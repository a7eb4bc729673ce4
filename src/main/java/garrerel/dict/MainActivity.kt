package garrerel.dict

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.nav.SwitchFunction1
import config.ConfigFlags
import rpc.server.AppContextHolder
import rpc.server.UI
import support.FunctionHolder

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application is stored before registration and before setContent, so both run after
        // it is set.
        AppContextHolder.application = application
        AppContextHolder.factory.register(FunctionHolder(SwitchFunction1(6)), ConfigFlags(false), null)

        setContent(content = UI.baseContent)
    }
}
