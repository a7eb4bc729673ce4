/*
 * Sets up the app's activity: it stores the application in a shared holder, registers one route
 * with the holder's factory, then hands rendering to a shared composable.
 */
package garrerel.dict

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.modes.NavigationMode
import app.nav.SwitchFunction1
import app.routing.Route
import core.AppContextHolder
import rpc.server.UI

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppContextHolder.application = application
        AppContextHolder.factory.register(Route(SwitchFunction1(6)), NavigationMode.standard, null)

        setContent(content = UI.baseContent)
    }
}
