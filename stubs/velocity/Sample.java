// Stand-in for Compose UI's DataPointAtTime under the name velocity.Sample.
package velocity;

public class Sample {
}
