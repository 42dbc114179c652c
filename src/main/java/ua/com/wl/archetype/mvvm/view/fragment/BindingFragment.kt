package ua.com.wl.archetype.mvvm.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates [layoutId] as a data binding, binds the view model to it as variable 21 (vm) and
 * observes with the view's lifecycle.
 */
abstract class BindingFragment<B : ViewDataBinding, VM : FragmentViewModelCallbacks> : Fragment() {

    /**
     * Set from onCreateView until onDestroyView.
     */
    var binding: B? = null

    lateinit var viewModel: VM

    abstract val layoutId: Int

    abstract fun setupBinding()

    abstract fun createViewModelCallbacks(binding: B): FragmentViewModelCallbacks

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        this.binding = binding
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModelCallbacks(binding) as VM
        binding.setVariable(21, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        setupBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
