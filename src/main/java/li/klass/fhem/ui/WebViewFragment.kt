package li.klass.fhem.ui

import li.klass.fhem.connection.backend.FHEMServerSpec
import javax.inject.Inject

/** The page of a weblink device. */
class WebViewFragment @Inject constructor() : AbstractWebViewFragment() {
    override fun getLoadUrl(server: FHEMServerSpec): String = requireArguments().getString("url")!!
}
