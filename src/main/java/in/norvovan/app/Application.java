/*
 * Application subclass whose onCreate does nothing beyond the platform's default startup.
 */
package in.norvovan.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
