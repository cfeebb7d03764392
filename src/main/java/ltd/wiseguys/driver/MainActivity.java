package ltd.wiseguys.driver;

import com.getcapacitor.BridgeActivity;

/**
 * Hlavní aktivita aplikace postavená na Capacitor BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
