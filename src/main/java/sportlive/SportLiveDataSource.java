package sportlive;

/**
 * The requester's data source slot; the requests are made by the requester itself, so it holds
 * nothing yet.
 */
public final class SportLiveDataSource {
}
