// Stand-in for Compose UI's MeasureResult under the name measure.MeasureOutcome.
package measure;

public interface MeasureOutcome {
}
