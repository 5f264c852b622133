// Stand-in for a request's outcome under a readable name.
package requests;

public class RequestOutcome {
}
