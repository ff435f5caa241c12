package result;

/**
 * What a ResultCallback receives.
 */
public class CallbackResult {
}
