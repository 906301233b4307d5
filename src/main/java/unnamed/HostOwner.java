/*
 * The owner of a composition as the host locals' computed defaults read it (ValueMapper's kinds 10
 * and 11): the view that hosts the composition, the uri handler that opens links from its context
 * and the sound effect that plays its click sound, as Compose UI's own (AndroidUriHandler,
 * AndroidSoundEffect).
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidSoundEffect;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.SoundEffect;
import androidx.compose.ui.platform.UriHandler;

public final class HostOwner {
    public final View view;

    public HostOwner(View view) {
        this.view = view;
    }

    public UriHandler getUriHandler() {
        return new AndroidUriHandler(view.getContext());
    }

    public SoundEffect getSoundEffect() {
        return new AndroidSoundEffect(view);
    }
}
