package app.foody.nourish.stubs;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's WebView service-worker controller, which Robolectric, having no WebView
 * provider, cannot give. getInstance() answers one controller that keeps the client Capacitor's bridge
 * sets; no service worker runs on this host.
 */
@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    private static ServiceWorkerController controller;

    @Implementation
    protected static synchronized ServiceWorkerController getInstance() {
        if (controller == null) {
            controller = new ServiceWorkerController() {
                private ServiceWorkerClient client;

                @Override
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                @Override
                public void setServiceWorkerClient(ServiceWorkerClient client) {
                    this.client = client;
                }
            };
        }
        return controller;
    }
}
