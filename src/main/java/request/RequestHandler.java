package request;

/**
 * Sends a requester's calls (see user.RequestHolder).
 */
public class RequestHandler {
}
