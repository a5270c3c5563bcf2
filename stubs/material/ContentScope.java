// Stand-in for a material3 content receiver under the name material.ContentScope.
package material;

public interface ContentScope {
}
