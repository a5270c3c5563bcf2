// Stand-in for Compose foundation's bring-into-view request list under the name relocation.RequestQueue.
package relocation;

public class RequestQueue extends java.util.ArrayList<Request> {
}
