// Stand-in for material3's OutlinedTextField over a String under its shrunk name: an EditText, its placeholder the hint; each edit hands the new text to onValueChange, the IME's done runs keyboardActions.onDone.
package L;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class H0_2 {
    private H0_2() {
    }

    /** The field's view: it keeps the value and handlers of the latest pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Field extends EditText implements TextWatcher {
        String value;
        kotlin.jvm.functions.Function1 onValueChange;
        C.d0_2 actions;

        Field(Context context) {
            super(context);
            setSingleLine(true);
            // The field is always single line with a Done key, whatever singleLine, maxLines and
            // keyboardOptions say; material3's field follows those arguments.
            setImeOptions(EditorInfo.IME_ACTION_DONE);
            addTextChangedListener(this);
            setOnEditorActionListener((view, action, event) -> {
                // Any editor action runs onDone here, while Compose's KeyboardActions picks the
                // handler by the action.
                if (actions != null && actions.onDone != null) {
                    actions.onDone.invoke(null);
                }
                return true;
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            if (value != null && !s.toString().equals(value)) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                         J0.J textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, C.e0_2 keyboardOptions, C.d0_2 keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, B1_2 colors, Object composer,
                         int changed, int changed1, int changed2) {
        Field field = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, Field::new, null);
        field.value = value;
        field.onValueChange = onValueChange;
        field.actions = keyboardActions;
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        field.setError(isError ? "" : null);
        // label, enabled and readOnly are ignored here, unlike material3, which shows the label
        // and honours both flags.
        if (placeholder != null) {
            field.setHint(material.FramedTextField.hint(composer, placeholder));
        }
    }
}
