/*
 * Builds an about screen that shows the app name, version and build, and the user's subscription
 * state, with a button for cancelling a subscription. onCreateView builds the view binding by
 * hand, checking each required child view, and onViewCreated (which needs that binding) connects
 * the toolbar, the version text and the cancel listener. When the stored INAPPPURCHASE flag is
 * false, the cancel button is hidden and free-subscription text is shown. Otherwise the billing
 * manager loads its products, and the details of four product ids are observed against the view
 * lifecycle. Toolbar back and purchase-state callbacks go to the activity and the settings view
 * model.
 */
package app.about

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import app.roku.FragmentViewModelFactory
import app.viewmodel.SettingsViewModelProducer
import billing.BillingManager
import bindings.AboutFragmentBinding
import com.airbeamtv.app.AirBeamTVApplication
import com.airbeamtv.app.ui.utils.AirBeamTVTextView
import com.airbeamtv.app.ui.utils.AirBeamTVToolBar
import com.airbeamtv.panasonic.R
import common.AppStateHolder
import listeners.CancelSubscriptionListener
import observers.ObserverAdapter
import prefs.PreferencesHolder
import settings.SettingsViewModel
import toolbar.ToolbarListener
import viewmodel.ViewModelLazies

class AboutFragment() : Fragment(), ToolbarListener {
    private lateinit var binding: AboutFragmentBinding
    /**
     * Resolved lazily, so the view model is only obtained the first time onPurchaseStateChanged
     * reads it.
     */
    private val viewModel: SettingsViewModel by ViewModelLazies.lazyViewModel(this, SettingsViewModel::class, SettingsViewModelProducer(this, 3), FragmentViewModelFactory(null, this, 1), SettingsViewModelProducer(this, 4))

    // The braces end the declaration; bare, it would take the next line's "override" as its name
    companion object {}

    /**
     * Left empty, so refresh requests from the toolbar have no effect on this screen.
     */
    override fun onRefreshRequested() {

    }
    override fun onPurchaseStateChanged(needed: Boolean) {
        viewModel.updatePurchaseNeeded(needed)
    }
    /**
     * Uses the activity's own back handling; when the fragment is detached, activity is null and
     * nothing happens.
     */
    override fun onBack() {
        activity?.onBackPressed()
    }
    /**
     * Each lookup happens only if the previous one succeeded, and missingId is moved forward just
     * before each lookup. If the first two views exist but cancelSubscriptionButton does not, the
     * checks stop with missingId still pointing at cancelSubscriptionButton.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val inflatedView: View = getLayoutInflater().inflate(
            R.layout.about_fragment,
            container,
            false
        )
        // Every view is required; a missing one is reported by its resource name
        var missingId = R.id.app_name_text
        val appNameText = ViewBindings.findChildViewById(inflatedView, R.id.app_name_text) as AirBeamTVTextView?
        if (appNameText != null) {
            missingId = R.id.app_subscription_text
            val appSubscriptionText = ViewBindings.findChildViewById(inflatedView, R.id.app_subscription_text) as AirBeamTVTextView?
            if (appSubscriptionText != null) {
                missingId = R.id.cancelSubscriptionButton
                val cancelSubscriptionButton = ViewBindings.findChildViewById(inflatedView, R.id.cancelSubscriptionButton) as Button?
                if (cancelSubscriptionButton != null) {
                    missingId = R.id.top_toolbar
                    val topToolbar = ViewBindings.findChildViewById(inflatedView, R.id.top_toolbar) as AirBeamTVToolBar?
                    if (topToolbar != null) {
                        missingId = R.id.version_and_build
                        val versionAndBuild = ViewBindings.findChildViewById(inflatedView, R.id.version_and_build) as AirBeamTVTextView?
                        if (versionAndBuild != null) {
                            // The cast requires the layout's root element to be a
                            // ConstraintLayout; any other root type throws ClassCastException
                            // here.
                            binding = AboutFragmentBinding(
                                inflatedView as ConstraintLayout,
                                appNameText,
                                appSubscriptionText,
                                cancelSubscriptionButton,
                                topToolbar,
                                versionAndBuild
                            )
                            // This is the only path that assigns the lateinit binding, which
                            // onViewCreated reads at once.
                            return binding.root
                        }
                    }
                }
            }
        }
        val resourceName = inflatedView.resources.getResourceName(missingId)
        // Failing here, with the view's name, is clearer than the uninitialized-lateinit error
        // that onViewCreated would otherwise raise.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val subscriptionViewModel: SubscriptionViewModel =
            ViewModelProvider(this).get(
                SubscriptionViewModel::class.java
            )
        // Tied to the view lifecycle, so the observer stops when the view is destroyed and is
        // added again for each new view.
        AppStateHolder.stateLiveData.observe(getViewLifecycleOwner(), StateObserver(0, this))
        binding.topToolbar.setToolBarListener(this)
        // Joins the localized "version" and "build" labels with fixed numbers, so they only change
        // when this line changes.
        binding.versionAndBuild.setText(
            getResources().getString(R.string.version)
                + " 2.28  " + getResources().getString(R.string.build) + " 245"
        )
        binding.cancelSubscriptionButton.setOnClickListener(CancelSubscriptionListener(1, this))
        // The !! throws if the shared preferences holder has not been set before this view is
        // created.
        val prefsManager: SharedPreferences = PreferencesHolder.preferences!!
        // A missing key reads as false, so a fresh install takes the free-subscription branch.
        if (!prefsManager.getBoolean("INAPPPURCHASE", false)) {
            binding.cancelSubscriptionButton.setVisibility(View.INVISIBLE)
            binding.appSubscriptionText.setText(getString(R.string.free_subscription))
        } else {
            var application = context?.applicationContext as AirBeamTVApplication
            var billingManager = application.appContainer().billingManager as BillingManager
            // Products are loaded before any of the four productDetails lookups below.
            billingManager.loadProducts()
            application = context?.applicationContext as AirBeamTVApplication
            billingManager = application.appContainer().billingManager as BillingManager
            val productLiveData = billingManager.productDetails("mfpanapro001nt")
            // distinctUntilChanged drops a value equal to the previous one, so each observer runs
            // only when that product's details change. The ProductObserver indices 0 to 3 follow
            // the order in which the product ids are requested.
            Transformations.distinctUntilChanged(productLiveData).observe(
                getViewLifecycleOwner(),
                ObserverAdapter(3, ProductObserver(this, 0))
            )
            application = context?.applicationContext as AirBeamTVApplication
            billingManager = application.appContainer().billingManager as BillingManager
            val productLiveData2 = billingManager.productDetails("mfpanapro002nt")
            Transformations.distinctUntilChanged(productLiveData2).observe(
                getViewLifecycleOwner(),
                ObserverAdapter(3, ProductObserver(this, 1))
            )
            application = context?.applicationContext as AirBeamTVApplication
            billingManager = application.appContainer().billingManager as BillingManager
            val productLiveData3 = billingManager.productDetails("mfpanapro004ntprom")
            Transformations.distinctUntilChanged(productLiveData3).observe(
                getViewLifecycleOwner(),
                ObserverAdapter(3, ProductObserver(this, 2))
            )
            application = context?.applicationContext as AirBeamTVApplication
            billingManager = application.appContainer().billingManager as BillingManager
            val productLiveData4 = billingManager.productDetails("mfpanapro003")
            Transformations.distinctUntilChanged(productLiveData4).observe(
                getViewLifecycleOwner(),
                ObserverAdapter(3, ProductObserver(this, 3))
            )
            val prefsManager2: SharedPreferences = PreferencesHolder.preferences!!
            if (!prefsManager2.getBoolean("INAPPPURCHASE", false)) {
                binding.appSubscriptionText.setText(getString(R.string.free_subscription))
            }
        }
    }
}
