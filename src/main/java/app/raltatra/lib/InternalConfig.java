/*
 * Stores an InternalConfigBean as JSON in a multi-process MMKV store and reads it back. save
 * serializes the bean with GsonUtils, load parses it again, and getContent/saveContent expose the
 * raw string. Each typed getter calls load, so reads follow the latest stored JSON rather than a
 * cached copy. One shared instance comes from getInstance.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import decoder.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.List;

public class InternalConfig implements IStorage {
    private final MMKV mInternalConfigMMKV;

    /**
     * The holder is initialised only on the first getInstance call, so the MMKV store is opened
     * lazily and once per class loader.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {
        }
    }

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    public InternalConfig() {
        // MULTI_PROCESS_MODE lets several app processes read and write the same store.
        this.mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public void save(InternalConfigBean internalConfigBean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(internalConfigBean));
    }

    // Falls back to an empty config when nothing is stored or the stored JSON cannot be parsed.
    @Override
    public InternalConfigBean load() {
        String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (!TextUtils.isEmpty(content)) {
            try {
                InternalConfigBean config = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
                if (config != null) {
                    return config;
                }
                return new InternalConfigBean();
            } catch (Throwable ignore) {
                return new InternalConfigBean();
            }

        } else {
            return new InternalConfigBean();
        }
    }

    @Override
    public void save(Object object) {
        // Any argument that is not an InternalConfigBean throws ClassCastException here.
        save((InternalConfigBean) object);
    }

    /**
     * Like the getters below, this parses the stored JSON anew on each call. On an empty or
     * unreadable store it returns whatever a fresh InternalConfigBean holds.
     */
    public List<PluginBean> getPlugins() {
        return load().getPatches();
    }

    public PythonBean getPythonBean() {
        return load().getPython();
    }

    public String getInjectJs() {
        return load().getJs();
    }

    public OSS getOSSConfig() {
        return load().getOssConfig();
    }

    public PythonKernelBean getPythonKernelBean() {
        return load().getPythonKernel();
    }
}
