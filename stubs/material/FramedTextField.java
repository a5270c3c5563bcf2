// Stand-in for material3's OutlinedTextField (TextFieldValue form) under the name material.FramedTextField: an EditText whose edits and focus go to the callbacks; its placeholder text is the hint.
package material;

public final class FramedTextField {
    private FramedTextField() {
    }

    /**
     * Only the value, onValueChange, focus callbacks from the modifier, keyboardActions,
     * singleLine and the placeholder take effect here. enabled, readOnly, label, the icons,
     * isError, maxLines and the other arguments are ignored, unlike material3's OutlinedTextField,
     * which honours them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(textvalue.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                            boolean enabled, boolean readOnly, J0.J textStyle, Object label, Object placeholder, Object leadingIcon,
                            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
                            int changed1, int changed2, int defaults) {
        android.widget.EditText field = A0.j_2.node(composer, b0.o_2.b, context -> {
            android.widget.EditText edit = new android.widget.EditText(context);
            // singleLine is applied only when the EditText is first created, so later changes to
            // it are ignored, unlike Compose.
            edit.setSingleLine(singleLine);
            return edit;
        }, null);
        P0.y_2 current = (P0.y_2) value;
        boolean listening = field.getTag() != null;
        field.setTag(new Object[] {onValueChange, modifier, keyboardActions});
        if (!field.getText().toString().equals(current.getText())) {
            field.setText(current.getText());
        }
        if (!listening) {
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    String typed = text.toString();
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) ((Object[]) field.getTag())[0];
                    callback.invoke(new P0.y_2(typed, O2.a_2.j(typed.length(), typed.length()), 0));
                }
            });
            field.setOnFocusChangeListener((view, focused) -> {
                for (androidx.compose.ui.Modifier.Element element : ((androidx.compose.ui.Modifier) ((Object[]) field.getTag())[1]).elements()) {
                    if (element.kind.equals("focus")) {
                        ((kotlin.jvm.functions.Function1) element.value).invoke((g0.q_2) () -> focused);
                    }
                }
            });
            // Any editor action runs onDone here, unlike Compose, which picks the handler that
            // matches the IME action.
            field.setOnEditorActionListener((view, action, event) -> {
                Object actions = ((Object[]) field.getTag())[2];
                if (actions instanceof textfield.KeyboardHandlers) {
                    ((textfield.KeyboardHandlers) actions).onDone.invoke(null);
                }
                return false;
            });
        }
        if (placeholder != null) {
            field.setHint(hint(composer, placeholder));
        }
    }

    /** The placeholder's text: it is composed once into a scratch view. */
    @SuppressWarnings("rawtypes")
    public static String hint(Object composer, Object placeholder) {
        android.widget.LinearLayout scratch = new android.widget.LinearLayout(((composition.ComposerCore) composer).context);
        P.q_2 inner = new P.q_2(scratch.getContext(), scratch);
        inner.setContent((kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function2) placeholder).invoke(c, 0));
        StringBuilder text = new StringBuilder();
        for (int n = 0; n < scratch.getChildCount(); n++) {
            if (scratch.getChildAt(n) instanceof android.widget.TextView) {
                text.append(((android.widget.TextView) scratch.getChildAt(n)).getText());
            }
        }
        inner.dispose();
        return text.toString();
    }
}
