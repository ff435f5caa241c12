package request;

/**
 * The sync requester's data source: the requests go through RetrofitFactory.other, so it holds no state.
 */
public final class DataRepository {
}
