/*
 * Loads a bundled default configuration from an app asset once, decrypting it with DesUtils when
 * its text contains a marker, and keeps per-app overrides as JSON in an MMKV store. Callers use
 * the single instance from getInstance and must call init before any getter, because every getter
 * reads the bean that init sets. For the web URL, a saved non-empty value wins over the asset
 * default.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import decoder.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[] {},
            new byte[] {});

    /**
     * Holder idiom: the JVM creates the instance lazily, once, on the first getInstance call,
     * without explicit locking.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Multi-process mode lets separate processes of the app share the same stored values.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            MMKV.MULTI_PROCESS_MODE);
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    private DefaultConfigBean mDefaultConfigBean;

    public void init(Context context) {
        // getAndSet lets only the first caller load the asset; the flag is set before loading, so
        // a failed load is not retried.
        if (isInit.getAndSet(true)) {
            return;
        }
        try {
            String configStr = FileUtils.readToString(
                    context.getAssets().open(
                            StringDecoder.decode(new byte[] {}, new byte[] {})));
            // Text containing the marker is treated as encrypted and decrypted before parsing;
            // other text is parsed as plain JSON.
            if (configStr.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(
                        new DesUtils(
                                StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .decrypt(configStr),
                        DefaultConfigBean.class);
            } else {
                mDefaultConfigBean = GsonUtils.getInstance()
                        .fromJson(configStr, DefaultConfigBean.class);
            }
        } catch (Throwable throwable) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            throwable.printStackTrace();
            // Any failure, such as a missing asset or malformed JSON, leaves an empty
            // DefaultConfigBean, so later getters do not dereference null.
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    public String getWebUrl() {
        String webUrl = mDefaultConfigBean.getWebUrl();

        // A saved URL replaces the asset value only when non-empty; null or "" keeps the default.
        String savedWebUrl = loadBaseConfig().getWebUrl();
        if (!TextUtils.isEmpty(savedWebUrl)) {
            webUrl = savedWebUrl;
        }
        return webUrl;
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public BaseConfigBean loadBaseConfig() {
        // The key is derived from the app id, so each app id has its own stored entry; a missing
        // key yields null.
        String baseConfigBeanStr = mAppConfigMMKV.getString(getAppId()
                + StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        BaseConfigBean baseConfigBean = null;
        if (baseConfigBeanStr != null) {
            try {
                baseConfigBean = GsonUtils.getInstance()
                        .fromJson(baseConfigBeanStr, BaseConfigBean.class);
            } catch (Throwable throwable) {
                // Corrupt stored JSON is discarded rather than thrown, so the caller always gets a
                // bean, never null.
                baseConfigBean = null;
            }
        }
        if (baseConfigBean == null) {
            baseConfigBean = new BaseConfigBean();
        }
        return baseConfigBean;
    }

    @Override
    public String getContent() {
        // Returns an empty string when nothing has been stored yet.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), content);
    }

    @Override
    public Object load() {
        return loadBaseConfig();
    }

    /**
     * Stores the bean as JSON under a key built from a fixed prefix followed by the app id.
     */
    public void save(BaseConfigBean baseConfigBean) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        stringBuilder.append(getAppId());

        mAppConfigMMKV.putString(stringBuilder.toString(),
                GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object baseObj) {
        // The cast throws ClassCastException when the object is not a BaseConfigBean.
        save((BaseConfigBean) baseObj);
    }
}
