/*
 * Android entry activity that, when created, starts the Capacitor bridge and registers three
 * native plugin classes with it.
 */
package co.zenmedor.perryassembly;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.ingageco.capacitormusiccontrols.CapacitorMusicControls;
import com.ingageco.readnativesetting.CapacitorReadNativeSetting;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate; the anonymous ArrayList subclass fills the plugin list
        // in its instance initializer before init receives it.
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(CapacitorMusicControls.class);
            add(CapacitorReadNativeSetting.class);
            add(FCMPlugin.class);
        }});
    }
}
