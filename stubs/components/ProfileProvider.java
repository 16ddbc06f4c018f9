// Stand-in for camera-camera2's camcorder profile helper (not served): the profile lookup by camera
// id and quality that CompatHelper implements over android.media.CamcorderProfile.
package components;

import android.media.CamcorderProfile;

public interface ProfileProvider {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
