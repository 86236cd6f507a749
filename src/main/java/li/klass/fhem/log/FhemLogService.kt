/*
 * Reads the global device's logfile attribute, then finds the FileLog device whose logfile
 * internal matches it. It asks FHEMWEB's FileLog_logWrapper page for that file as text. The log is
 * cut out of the page's pre element, and its HTML entities are turned back into characters.
 */
package li.klass.fhem.log

import android.app.Application
import li.klass.fhem.connection.backend.DataConnectionSwitch
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.util.io.FileSystemService
import java.net.URLEncoder
import javax.inject.Inject

/** Reads the server's global logfile through FHEMWEB, from the FileLog device that writes it. */
class FhemLogService @Inject constructor(
    private val dataConnectionSwitch: DataConnectionSwitch,
    application: Application,
    fileSystemService: FileSystemService,
    private val deviceListService: DeviceListService
) {
    /** The log's text; null when no FileLog device writes the global logfile or it cannot be fetched. */
    fun getLog(): String? {
        val devices = deviceListService.getAllRoomsDeviceList().getAllDevices().map { it.xmlListDevice }
        val logfile = devices.firstOrNull { it.name == "global" }?.getAttribute("logfile") ?: return null
        val fileLog = devices.firstOrNull { it.type == "FileLog" && it.getInternal("logfile") == logfile } ?: return null
        // Uses currentlogfile when set. Only the last path part is sent, so "log/fhem.log" becomes
        // "fhem.log".
        val file = (fileLog.getInternal("currentlogfile") ?: logfile).substringAfterLast('/')
        val page = dataConnectionSwitch.getCurrentProvider()
            .requestContent("FileLog_logWrapper?dev=${encode(fileLog.name)}&type=text&file=${encode(file)}")
            .content?.toString(Charsets.UTF_8) ?: return null
        // Greedy and spanning newlines, so everything from the first pre tag to the last closing
        // one is taken.
        val log = Regex("<pre[^>]*>(.*)</pre>", RegexOption.DOT_MATCHES_ALL).find(page)?.groupValues?.get(1) ?: return null
        // &amp; is decoded last, so "&amp;lt;" ends as "&lt;" rather than "<".
        return log.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
