package appsource;

/**
 * The app data source held by AppRequester; MainActivity itself requests announcement and config.
 */
public class AppDataSource {
}
