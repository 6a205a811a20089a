package app.ads;

public final class AttributionReportingCallback implements ResultCallback, SimpleAction {
    public final AdWebView webView;

    public AttributionReportingCallback(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onSuccess(Object obj) {
        AdWebView view = this.webView;
        String url = (String) obj;
        new util.AttributionReporter(view.getContext(), view.getVersionInfo().versionString, url).report();
    }

    @Override
    public final void onFailure(Throwable th) {
        internal.Services.instance.exceptionReporter.report("DefaultGmsgHandlers.attributionReportingManager", th);
    }

    @Override
    public final void run() {
        this.webView.onActionPerformed();
    }
}
