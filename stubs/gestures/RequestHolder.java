// Stand-in for Compose foundation's ContentInViewNode under the name gestures.RequestHolder: its pending requests.
package gestures;

public class RequestHolder {
    public final Requests requests = new Requests();

    public static class Requests extends java.util.ArrayList<ScrollRequest> {
        public void removeRequest(ScrollRequest request) {
            remove(request);
        }
    }
}
