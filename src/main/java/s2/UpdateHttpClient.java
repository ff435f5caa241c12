package s2;

/**
 * The http manager slot of the update config; the check itself runs on its own OkHttp call.
 */
public class UpdateHttpClient {
}
