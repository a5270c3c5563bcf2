// Stand-in for R8's API outlines of the view-translation calls (API 31): request builder, text value, response value.
package B0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class i {
    private i() {
    }

    /** R8's class-verification hook before the API 31 calls; there is nothing to verify here. */
    public static void n() {
    }

    public static ViewTranslationRequest.Builder i(AutofillId hostId, int virtualId) {
        return new ViewTranslationRequest.Builder(hostId, virtualId);
    }

    public static void v(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
