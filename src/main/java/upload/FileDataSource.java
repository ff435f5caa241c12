package upload;

/**
 * The upload calls' data source; FileRequester sends the call itself.
 */
public class FileDataSource {
}
