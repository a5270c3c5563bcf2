/*
 * One Function1 class with three behaviors chosen by variant, each storing a new value in input
 * and deriving result from it. Variant 0 consumes a float delta against a position clamped to
 * 0..result. Variant 1 checks an integer string, and any other variant checks a hex string of even
 * length. The holders' value types differ by variant, so an instance needs holders that match its
 * variant, or the casts fail.
 */
package T1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import P.MutableStateHolder;

import P0.y_2;

import kotlin.text.StringsKt;

import java.util.regex.Pattern;

import kotlin.Unit;

public final class ChartInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final MutableStateHolder input;
    public final MutableStateHolder result;

    public ChartInputHandler(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        super(1);
        this.variant = i;
        this.input = mutableStateHolder;
        this.result = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant is fixed at construction, so one instance always takes the same branch; only 0
        // and 1 have explicit cases.
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // Subtracts the delta and clamps to 0..result. For example, input 10, result 50
                // and delta 15 give -5, which is stored as 0, yet 15 is returned as if the whole
                // delta had been used.
                this.input.setValue(Float.valueOf(((Number) this.input.getValue()).floatValue() - floatValue));
                float floatValue2 = ((Number) this.input.getValue()).floatValue();
                float floatValue3 = ((Number) this.result.getValue()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                } else if (floatValue2 > floatValue3) {
                    floatValue2 = floatValue3;
                }
                this.input.setValue(Float.valueOf(floatValue2));
                return Float.valueOf(floatValue);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.input.setValue(str);
                Number parseNumberOrNull = StringsKt.toIntOrNull((String) this.input.getValue());
                // Accepts integers from 23 to 517: "100" gives true, "518" gives false, and text
                // that is not an integer parses to null and gives false.
                this.result.setValue(Boolean.valueOf(parseNumberOrNull != null && 23 <= parseNumberOrNull.intValue() && parseNumberOrNull.intValue() < 518));
                return Unit.INSTANCE;
            default:
                y_2 textFieldValue = (y_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                this.input.setValue(textFieldValue);
                String str2 = ((y_2) this.input.getValue()).a.a;
                Intrinsics.checkNotNullParameter(str2, "input");
                // True only for one or more hex digits of even count: "0aF1" passes, "abc" fails
                // on its odd length, and an empty string fails because the pattern needs at least
                // one digit.
                this.result.setValue(Boolean.valueOf(str2.length() % 2 == 0 && Pattern.compile("[0-9A-Fa-f]+").matcher(str2).matches()));
                return Unit.INSTANCE;
        }
    }
}
