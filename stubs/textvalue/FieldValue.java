// Stand-in for Compose's TextFieldValue under the name textvalue.FieldValue (P0.y_2 is one).
package textvalue;

public interface FieldValue {
}
