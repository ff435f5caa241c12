package a2;

/**
 * The screen or caller on whose behalf a request runs.
 */
public interface LifecycleHost {
}
