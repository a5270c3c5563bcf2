// Stand-in for material3's TextFieldColors under its shrunk name (colours are not drawn).
package L;

public class B1_2 {
}
