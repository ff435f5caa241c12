package movietype;

/**
 * The type data source held by TypeRequester; the type list itself is requested by MainFragment.
 */
public class TypeRepository {
}
