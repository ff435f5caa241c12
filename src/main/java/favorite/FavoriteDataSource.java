package favorite;

/**
 * The favourites data source a FavoriteRequester holds; the requests themselves go through Retrofit.
 */
public class FavoriteDataSource {
}
