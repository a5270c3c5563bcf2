// Stand-in for Compose foundation's bring-into-view request under the name gestures.ScrollRequest.
package gestures;

public class ScrollRequest {
}
