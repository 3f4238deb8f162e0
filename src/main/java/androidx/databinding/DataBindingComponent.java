/*
 * Gives layout bindings the FragmentBindingAdapters object that their binding expressions call.
 */
package androidx.databinding;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
