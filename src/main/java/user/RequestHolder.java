package user;

import request.RequestHandler;

/**
 * The user calls' data source; UserRequester sends the calls and keeps it as its handler.
 */
public class RequestHolder extends RequestHandler {
}
