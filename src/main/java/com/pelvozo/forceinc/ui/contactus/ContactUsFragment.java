/*
 * Contact form: the send button trims the four fields and rejects the send with a toast when name,
 * email or message is blank. Otherwise it posts all four through the view model and observes the
 * result. The button stays disabled until a result arrives; success clears every field, and
 * failure shows the result's message.
 */
package com.pelvozo.forceinc.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentContactUsBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.contactus.ContactUsViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Contact us: name, email and message are required, the phone is not; a sent message clears the form.
 */
public class ContactUsFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContactUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        ContactUsViewModel contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
        // This order fixes the indexes used below: 0 name, 1 email, 2 message, 3 phone.
        EditText[] fields = {binding.nameEditText, binding.emailEditText, binding.messageEditText, binding.phoneEditText};

        binding.sendButton.setOnClickListener(v -> {
            String[] values = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                // Trimming means a field holding only spaces counts as empty.
                values[i] = fields[i].getText().toString().trim();
            }
            if (values[0].isEmpty() || values[1].isEmpty() || values[2].isEmpty()) {
                Toast.makeText(getContext(), R.string.contact__required, Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the button before posting stops repeated taps from sending the message
            // twice.
            binding.sendButton.setEnabled(false);
            // A new LiveData is observed for every send, and the button is re-enabled on whatever
            // result it emits first.
            contactUsViewModel.postContactUs(values[0], values[1], values[2], values[3]).observe(getViewLifecycleOwner(), result -> {
                binding.sendButton.setEnabled(true);
                if (result.status == Status.SUCCESS) {
                    for (EditText field : fields) {
                        field.setText("");
                    }
                    Toast.makeText(getContext(), R.string.contact__sent, Toast.LENGTH_SHORT).show();
                } else {
                    // On failure the fields keep their text, so the user can send again.
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
        return binding.getRoot();
    }
}
