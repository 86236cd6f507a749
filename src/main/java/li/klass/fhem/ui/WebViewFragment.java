package li.klass.fhem.ui;

import javax.inject.Inject;

public class WebViewFragment extends AbstractWebViewFragment {
    @Inject
    public WebViewFragment() {}
}
