/*
 * Persists one ProxyConfigBean as a JSON string in a multi-process MMKV store, reached through a
 * shared instance that is created on first use. The typed getters each reread and parse the stored
 * JSON through loadBean, so they reflect the latest save. The IStorage methods expose the same
 * entry either as the bean or as raw text.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import decoder.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage {
    /**
     * MULTI_PROCESS_MODE lets other processes read and write this same store.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;

    /**
     * Never returns null. A missing entry, a parse failure or JSON that parses to null all yield a
     * default bean.
     */
    public ProxyConfigBean loadBean() {
        String str = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ProxyConfigBean bean;
        if (str == null) {
            bean = new ProxyConfigBean();
        } else {
            try {
                bean = GsonUtils.getInstance().fromJson(str, ProxyConfigBean.class);
            } catch (Throwable ignore) {
                bean = null;
            }
            if (bean == null) {
                bean = new ProxyConfigBean();
            }
        }
        return bean;
    }

    public void save(ProxyConfigBean bean) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    /**
     * Each call parses the stored JSON anew, so two getter calls may see different saves.
     */
    public int getType() {
        return loadBean().getType();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    @Override
    public String getContent() {
        return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Throws ClassCastException when o is not a ProxyConfigBean.
     */
    @Override
    public void save(Object o) {
        save((ProxyConfigBean) o);
    }

    /**
     * Stores the text without checking that it is valid JSON. If it is not, loadBean falls back to
     * a default bean.
     */
    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    /**
     * Class initialization of this holder runs once, on the first getInstance call, so only one
     * instance is created.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }
}
