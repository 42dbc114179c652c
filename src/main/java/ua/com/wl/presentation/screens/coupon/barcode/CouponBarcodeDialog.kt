/*
 * Shows a coupon's barcode in a cancelable, themed dialog. The code string comes from the fragment
 * arguments and is printed as text. When it is not empty, it is also drawn as an image by a
 * BarcodeEncoder built from the configurator's format. Injection runs in onCreate, so configurator
 * is set before onViewCreated reads it, and a dismiss button closes the dialog.
 */
package ua.com.wl.presentation.screens.coupon.barcode

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import dagger.android.support.AndroidSupportInjection
import io.uployal.shocolad.R
import ua.com.wl.archetype.core.android.view.fragment.dialog.BaseDialogFragment
import ua.com.wl.core.extensions.lifecycle.lifecycleOwnerScope
import ua.com.wl.core.extensions.widgets.setSafeOnClickListener
import ua.com.wl.data.properties.Configurator

class CouponBarcodeDialog : BaseDialogFragment() {

    companion object {
        private const val ARG_BARCODE_TEXT = "barcode"
    }

    /**
     * Read from the arguments on every access, so it is null whenever no "barcode" argument was
     * supplied.
     */
    private val barcode get() = arguments?.getString(ARG_BARCODE_TEXT)

    private lateinit var titleTextView: MaterialTextView

    lateinit var configurator: Configurator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcode

        // This must run before onViewCreated, which reads configurator.barcodeFormat; reading the
        // lateinit while unset would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_view_coupon_barcode, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        titleTextView = view.findViewById(R.id.title_text_view)
        val barcodeImageView = view.findViewById<AppCompatImageView>(R.id.barcode_image_view)
        val barcodeTextView = view.findViewById<MaterialTextView>(R.id.barcode_text_view)

        // The listener is registered before the context check below, so the dialog can still be
        // dismissed even if the rest of the setup is skipped.
        view.findViewById<MaterialButton>(R.id.dismiss_button)
            .setSafeOnClickListener(scope = lifecycleOwnerScope()) { dismiss() }

        context ?: return
        titleTextView.setText(R.string.coupon_barcode_title)
        barcodeTextView.text = barcode
        // A null or empty barcode leaves the image view blank, while the text view shows the same
        // value or nothing.
        barcode?.takeIf { it.isNotEmpty() }?.let {
            barcodeImageView.setImageBitmap(BarcodeEncoder(configurator.barcodeFormat)(it))
        }
    }

    /**
     * Both a back press and a touch outside the window cancel the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = Dialog(requireContext(), R.style.Theme_Dialog).apply {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

}
