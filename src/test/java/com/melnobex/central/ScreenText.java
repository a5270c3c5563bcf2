/*
 * Renders a view tree as text lines for StartScreen to print: lines runs a depth-first walk in
 * child order, where each leaf view adds at most one line and a group adds its children's lines or
 * folds them into one button line.
 */
package com.melnobex.central;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What is on screen, as text: one line per visible view, in order. Buttons, fields and switches
 * are marked, with their state.
 */
public final class ScreenText {

    private ScreenText() {
    }

    public static List<String> lines(View root) {
        List<String> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(View view, List<String> out) {
        // Anything not VISIBLE drops its whole subtree, since its children are never reached.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String state = view.isEnabled() ? "" : " disabled";
        // EditText and the compound buttons extend TextView, and compound buttons also extend
        // Button, so these checks must come before the Button and TextView ones or controls would
        // print as plain text.
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            out.add("[field" + state + "] \"" + ((EditText) view).getText() + "\"" + (hint != null ? " (" + hint + ")" : ""));
        } else if (view instanceof CompoundButton) {
            String kind = view instanceof Switch ? "switch" : view instanceof RadioButton ? "radio" : "checkbox";
            out.add("[" + kind + (((CompoundButton) view).isChecked() ? " on" : " off") + state + "] " + ((TextView) view).getText());
        } else if (view instanceof Button) {
            out.add("[button" + state + "] " + ((TextView) view).getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            out.add("[image" + (description != null ? ": " + description : "") + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> inner = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), inner);
            }
            // A clickable layout that holds only labels is a button; one with its own controls
            // lists them.
            if (view.isClickable() && !inner.isEmpty() && inner.stream().noneMatch(line -> line.startsWith("["))) {
                out.add("[button" + state + "] " + String.join(" ", inner));
            } else {
                out.addAll(inner);
            }
        }
    }
}
