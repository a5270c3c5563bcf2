// Stand-in for Compose foundation's bring-into-view request under the name relocation.Request.
package relocation;

public class Request {
}
