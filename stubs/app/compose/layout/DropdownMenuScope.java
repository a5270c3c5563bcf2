// Stand-in for material3's DropdownMenu content receiver (a ColumnScope) under the name app.compose.layout.DropdownMenuScope.
package app.compose.layout;

public interface DropdownMenuScope {
    DropdownMenuScope INSTANCE = new DropdownMenuScope() {
    };
}
