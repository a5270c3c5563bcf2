package content;

import androidx.compose.runtime.Composer;

import com.melnobex.central.domain.model.CharacteristicsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda: the values a CEM102 card received (the items named as its title), shown
 * below the card when it is expanded.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final int kind;
    public final List items;

    public ItemListContent(String title, int kind, List items) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> values = new ArrayList<>();
        for (Object item : items) {
            CharacteristicsInfo info = (CharacteristicsInfo) item;
            if (info.getCharacteristicName().equals(title)) {
                values.add(info.getCharacteristicValue());
            }
        }
        L.F1_2.b(String.join("\n", values), null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.N1_2) ((composition.ComposerCore) composer).consume(L.O1_2.a)).e, composer, 384, 0, 65530);
        return y2.w_2.a;
    }
}
