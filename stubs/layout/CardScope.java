// Stand-in for Compose foundation's ColumnScope (a Card's content receiver) under the name layout.CardScope.
package layout;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
