// Stand-in for material3's OutlinedTextField over a TextFieldValue: an EditText; each edit hands the new value to onValueChange.
package androidx.compose.material3;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** The field's view: it keeps the value and the handler of the latest pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Field extends EditText implements TextWatcher {
        P0.y_2 value;
        kotlin.jvm.functions.Function1 onValueChange;

        Field(Context context) {
            super(context);
            // The field is always single-line here, while Compose's field defaults to several
            // lines.
            setSingleLine(true);
            addTextChangedListener(this);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            if (value != null && !s.toString().equals(value.a.a)) {
                onValueChange.invoke(new P0.y_2(s.toString()));
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public static void OutlinedTextField(P0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, boolean isError, Object composer, int changed) {
        Field field = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, Field::new, null);
        field.value = value;
        field.onValueChange = onValueChange;
        if (!field.getText().toString().equals(value.a.a)) {
            field.setText(value.a.a);
        }
        field.setHint(placeholder);
        // Compose's isError only recolours the field; here the placeholder shows as the error
        // message.
        field.setError(isError ? placeholder : null);
    }
}
