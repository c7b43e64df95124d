/*
 * Holds one plugin's description as plain fields, which Gson or the setters fill in and the
 * getters read back. Each accessor reads or writes its field directly, with no checks or
 * conversion. toString joins all ten fields in declaration order, with a decoded label before each
 * value.
 */
package app.raltatra.lib.bean;

import decoder.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class PluginBean {

    /**
     * The array getters and setters pass this reference itself, so a caller that changes an
     * element of a returned array changes this bean.
     */
    private String[] hostWhiteList;
    private String md5;
    /**
     * Gson reads and writes this field under the JSON name "key" rather than pluginKey, so
     * renaming the Java field leaves the JSON name unchanged.
     */
    @SerializedName("key")
    private String pluginKey;
    private int supportVersion;
    private String[] urls;
    private int version;
    private boolean callApplication;
    private String launcherClass;
    /**
     * Because the field is named isMain, the getter isMain() returns it directly, and setMain
     * assigns it without this. since its parameter is named main.
     */
    private boolean isMain;
    private String launcherPackage;

    public String[] getHostWhiteList() {
        return hostWhiteList;
    }

    public String getMd5() {
        return md5;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getSupportVersion() {
        return supportVersion;
    }

    public String[] getUrls() {
        return urls;
    }

    public int getVersion() {
        return version;
    }

    public boolean isCallApplication() {
        return callApplication;
    }

    public void setCallApplication(boolean callApplication) {
        this.callApplication = callApplication;
    }

    public String getLauncherClass() {
        return launcherClass;
    }

    public void setLauncherClass(String launcherClass) {
        this.launcherClass = launcherClass;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public String getLauncherPackage() {
        return launcherPackage;
    }

    public void setLauncherPackage(String launcherPackage) {
        this.launcherPackage = launcherPackage;
    }

    public void setSupportVersion(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    @Override
    public String toString() {
        // Each label comes from StringDecoder.decode on two byte arrays. Arrays.toString writes a
        // null array as "null" and any other as bracketed, comma-separated elements. A null string
        // field is appended as "null". A quote follows md5, pluginKey, launcherClass and
        // launcherPackage, and a closing brace ends the text.
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(hostWhiteList))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(md5)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(pluginKey)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(supportVersion)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(urls))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(version)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(callApplication)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(launcherClass)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isMain)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(launcherPackage)
                .append('\'')
                .append('}')
                .toString();
    }
}
