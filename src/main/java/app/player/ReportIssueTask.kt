/*
 * Posts an issue report built from the stored user's name, mobile and email plus the given
 * subvalue. The Int response goes into reportedFlag. The client is closed by use once the request
 * is done. A value of 1 shows a success toast. A timeout with one exact message shows an
 * already-sent toast instead.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import network.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import androidx.compose.runtime.MutableState
import android.content.Context
import android.util.Log
import app.data.models.ReportIssueResponse
import app.remote2.ClientConfigurator
import app.remote2.UserDataStore
import app.support.ComposeUtils
import app.util.showToast
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first
import network.engine.ClientEngine

suspend fun CoroutineScope.ReportIssueTask(
    context: Context,
    subvalue: MutableState<String?>,
    reportedFlag: MutableState<Int?>
) {
    try {
        val client = HttpClient(ClientEngine, ClientConfigurator.DEFAULT_REQUEST_CONFIG)
        val response = client.use { it.request {
                ComposeUtils.openUrl(F5.d_2(this),"https://api.service.example/common/customer/issues/email")
                val str = UserDataStore(context).userDataFlow.first()?.mobile
                val user = if (str == null) null else UserDataStore(context).userDataFlow.first()
                // With no stored mobile, or no user on the second read, setBody receives null in
                // place of a report.
                val imei = if (str == null || user == null) {
                    null
                } else {
                    ReportIssueResponse(
                        user.name,
                        str,
                        user.email,
                        subvalue.value
                    )
                }
                setBody(imei)
                method = HttpMethod.Post
            } }
        reportedFlag.value = response.body<Int?>()
        Log.i("REPORTISSUE", "PlayerControls: ${reportedFlag.value}")
    }catch (e: Exception) {
        Log.i("REPORTISSUE", "PlayerControls: ${e.message}")
        // Only a timeout with exactly this message, including the URL and the 15000 ms limit,
        // counts as already sent. Any other wording falls to the else branch.
        if(e.message=="Request timeout has expired [url=https://api.service.example/common/customer/issues/email, request_timeout=15000 ms]"){
            context.showToast(
                "Issue has already been sent to the Support Team"
            )
        }else {
            // Errors with a null or empty message are only logged.
            e.message?.takeIf { it.isNotEmpty() }?.let {
                d_2.O0(Exception(e.message),"player_controls")
            }
        }
    }
    Log.i("REPORTISSUE", "PlayerControls: ${reportedFlag.value == 1}")
    // If the request or body parsing threw, reportedFlag keeps its earlier value, and this check
    // reads that value.
    if (reportedFlag.value==1){
            context.showToast(
                "Issue Reported Successfully!"
            )
    }
}
