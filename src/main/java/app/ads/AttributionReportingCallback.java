/*
 * Handles outcomes for one ad web view: a successful result is cast to a URL string and reported
 * with the view's context and version string, a failure goes to the shared exception reporter, and
 * run() notifies the view.
 */
package app.ads;

public final class AttributionReportingCallback implements ResultCallback, SimpleAction {
    public final AdWebView webView;

    public AttributionReportingCallback(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onSuccess(Object url) {
        new util.AttributionReporter(this.webView.getContext(), this.webView.getVersionInfo().versionString, (String) url).report();
    }

    @Override
    public final void onFailure(Throwable failure) {
        internal.Services.instance.exceptionReporter.report("DefaultGmsgHandlers.attributionReportingManager", failure);
    }

    @Override
    public final void run() {
        this.webView.onActionPerformed();
    }
}
