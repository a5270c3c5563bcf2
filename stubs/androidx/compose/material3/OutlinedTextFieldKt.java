// Stand-in for material3's OutlinedTextField over a TextFieldValue: an EditText; each edit hands the new value to onValueChange.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedTextField(P0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, boolean isError, Object composer, int changed) {
        EditText field = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            EditText text = new EditText(context);
            text.setSingleLine(true);
            return text;
        }, null);
        Object[] state = (Object[]) field.getTag(android.R.id.input);
        if (state == null) {
            state = new Object[1];
            Object[] current = state;
            field.setTag(android.R.id.input, state);
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(((P0.y_2) ((Object[]) current)[0]).a.a)) {
                        ((kotlin.jvm.functions.Function1) field.getTag(android.R.id.edit)).invoke(new P0.y_2(s.toString()));
                    }
                }
            });
        }
        state[0] = value;
        field.setTag(android.R.id.edit, onValueChange);
        if (!field.getText().toString().equals(value.a.a)) {
            field.setText(value.a.a);
        }
        field.setHint(placeholder);
        field.setError(isError ? placeholder : null);
    }
}
