/*
 * Lazily loads an AssetService implementation by class name through reflection and keeps it in one
 * process-wide instance, so every getInstance().getService() caller shares the same service object
 * once it loads.
 */
package app.core;

import app.core.api.AssetService;

public class ApiProvider {
    private AssetService service;

    public static ApiProvider getInstance() {
        return ApiProvider.SingletonHolder.instance;
    }

    public AssetService getService() {
        // On a failed load each exception is only printed and service stays null, so this call
        // returns null and the next call tries the load again.
        if (service == null) {
            try {
                // The implementation is created by its class name
                Class<?> aClass = Class.forName("d.j.j.j");
                // A ClassCastException from this cast, or an unchecked error from the constructor,
                // is not caught and reaches the caller.
                service = (AssetService) aClass.newInstance();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return service;
    }

    private ApiProvider() {
    }

    /**
     * The holder's static field is set when getInstance first touches this class, and class
     * initialization runs that assignment once.
     */
    private static class SingletonHolder {
        private static ApiProvider instance = new ApiProvider();
    }
}
