/*
 * Holds the app id, web URL and two flags with getters only. With no setters or constructor, its
 * fields can only be filled by reflection.
 */
package app.raltatra.lib.bean;

/**
 * The app's built-in config, read from its assets.
 */
public class DefaultConfigBean {
    private String appId;
    private String webUrl;
    private boolean proxy;
    private boolean enableSplash;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isProxy() {
        return proxy;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }
}
