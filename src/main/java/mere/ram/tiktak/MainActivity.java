package mere.ram.tiktak;

import com.getcapacitor.BridgeActivity;

/**
 * Корневая Activity Capacitor-приложения ТикТак.
 * Унаследована от {@link BridgeActivity}, которая встраивает WebView с веб-приложением;
 * здесь ничего переопределять не нужно.
 */
public class MainActivity extends BridgeActivity {
}
