// Stand-in for the read-native-setting plugin.
package com.ingageco.readnativesetting;

import com.getcapacitor.Plugin;

public class CapacitorReadNativeSetting extends Plugin {
}
