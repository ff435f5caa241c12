package repository;

/**
 * The topic data source a TopicRequester holds; the requests themselves go through Retrofit.
 */
public class TopicRepository {
}
