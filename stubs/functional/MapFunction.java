// Stands in for the camera provider step of CameraX's start-up (a plain value mapping, not on the
// class path): maps the initialised camera runtime to the camera provider.
package functional;

public interface MapFunction {
    Object mapToResult(Object input);
}
