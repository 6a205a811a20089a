/*
 * Shows a bottom sheet that guides the user through three numbered steps. The continue button
 * increments step, and showStep redraws the title, texts, image and progress dots for that step.
 * Reaching step 4 closes the sheet and puts ReconnectingFragment on the back stack. The dialog is
 * forced to content height and fully expanded when shown. Any dismissal other than finishing the
 * guide clears the current renderer in CurrentStateStore; resetOnDismiss must be cleared before
 * dismiss so that onDismiss sees it.
 */
package app.roku

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.ui.install.ReconnectingFragment
import bottomsheet.BaseBottomSheetDialog
import bottomsheet.BaseBottomSheetDialogFragment
import com.airbeamtv.panasonic.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import common.AppLog
import databinding.RokuSettingsHelpBinding
import state.CurrentStateStore

class RokuSettingsHelpBottomSheet() : BaseBottomSheetDialogFragment() {
    /**
     * showStep runs only from the continue button, so until the first click the layout's own
     * content is what is shown.
     */
    var step: Int = DEFAULT_STEP
    private lateinit var binding: RokuSettingsHelpBinding

    // Cleared when the sheet closes itself to move on, so the current selection is kept
    private var resetOnDismiss: Boolean = true

    companion object {
        const val STEP_NONE = 0
        private const val DEFAULT_STEP = 1
    }

    /**
     * Any value outside 1 to 4, such as 0 or 5, matches no branch and leaves the sheet unchanged.
     */
    private fun showStep() {
        if (step == 1) {
            binding.stepCount.setText(R.string.step1)
            binding.stepTitle.setText(R.string.stepTitle1)
            binding.tvImage.setImageResource(R.drawable.roku_settings1)
            binding.stepDesc1.setText(R.string.step1Desc1)
            binding.stepDesc2.setText(R.string.step1Desc2)
            binding.continueRokuSettingsButton.setText(R.string.continue_text)
            binding.navbar.setImageResource(R.drawable.dots1)
        } else if (step == 2) {
            binding.stepCount.setText(R.string.step2)
            binding.stepTitle.setText(R.string.stepTitle2)
            binding.tvImage.setImageResource(R.drawable.roku_settings2)
            binding.stepDesc1.setText(R.string.step2Desc1)
            binding.stepDesc2.setText(R.string.step2Desc2)
            binding.continueRokuSettingsButton.setText(R.string.continue_text)
            binding.navbar.setImageResource(R.drawable.dots2)
        } else if (step == 3) {
            binding.stepCount.setText(R.string.step3)
            binding.stepTitle.setText(R.string.stepTitle3)
            binding.tvImage.setImageResource(R.drawable.roku_settings3)
            binding.stepDesc1.setText(R.string.step3Desc1)
            binding.stepDesc2.setText(R.string.step3Desc2)
            binding.continueRokuSettingsButton.setText(R.string.done)
            binding.navbar.setImageResource(R.drawable.dots3)
        } else if (step == 4) {
            // Guide finished: close the sheet and show the reconnecting screen
            resetOnDismiss = false
            dismiss()
            val fragment = ReconnectingFragment()
            // This check runs after dismiss; a detached sheet only logs and does not navigate.
            if (activity == null) {
                AppLog.log("RokuSettingsHelpBottomSheet", "activity null")
                return
            }

            val currentActivity = activity as FragmentActivity

            val fragmentManager = currentActivity.supportFragmentManager!!
            val transaction = fragmentManager.beginTransaction()
            // replace removes whatever is in R.id.container, and the back-stack entry under the
            // same tag lets back return to that screen.
            transaction.replace(
                R.id.container,
                fragment,
                ReconnectingFragment.Companion.tag()
            )
            transaction.addToBackStack(ReconnectingFragment.Companion.tag())
            transaction.commit()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BaseBottomSheetDialog).setOnShowListener {
            val bottomSheetDialog = it as BaseBottomSheetDialog
            val design_bottom_sheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)

            // WRAP_CONTENT sizes the sheet to its content, and STATE_EXPANDED below opens it fully
            // instead of at a peek height.
            design_bottom_sheet?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            design_bottom_sheet?.requestLayout()

            if (design_bottom_sheet != null) {
                BottomSheetBehavior.from(design_bottom_sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_roku_settings_help_bottom_sheet,
            container,
            false
        )
        binding = RokuSettingsHelpBinding.bind(view)

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val TAG = "RokuSettingsHelpBottomSheet"
        Log.d(TAG, "onDismiss")
        // Dismissal by the close icon, a swipe or a tap outside leaves the flag true and clears
        // the renderer; only the step-4 path keeps it.
        if(resetOnDismiss){
            Log.d(TAG, "reset cur")
            CurrentStateStore.getInstance().setRenderer(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The increment comes before the redraw, so a click on step 3 makes step 4, which closes
        // the sheet and navigates.
        binding.continueRokuSettingsButton.setOnClickListener { step++; showStep() }
        binding.closeIcon.setOnClickListener { dismiss() }

        // Reset whenever the view is created, so a recreated sheet again clears the renderer when
        // dismissed.
        resetOnDismiss = true
    }
}
