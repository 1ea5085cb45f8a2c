/*
 * Named choices for how an image is resized or sampled down.
 */
package app.image3;

public enum ResizeMode {
    NONE,
    NONE_SAFE,
    IN_SAMPLE_POWER_OF_2,
    IN_SAMPLE_INT,
    EXACTLY,
    EXACTLY_STRETCHED
}
