/*
 * Tests the library's config stores, JSON helper, broadcast task, log helper and DES reply
 * decryption under Robolectric. Each test builds its input, calls the code under test and checks
 * what comes back. The stores keep their content in MMKV, whose instances live for the whole
 * process, so the setup clears that content before each test. The AppConfig, InternalConfig and
 * ProxyConfig tests each also feed in unreadable JSON and expect nulls or defaults rather than an
 * exception.
 */
package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

@RunWith(RobolectricTestRunner.class)
public class HostLibraryTest {

    // The three stores share one MMKV id and key, both hidden and so empty: start from nothing stored.
    @Before
    public void setUp() {
        // Without this, content saved by one test would still be read by the next, because MMKV
        // instances outlive each test.
        InternalConfig.getInstance().saveContent(null);
    }

    /**
     * Only the web URL is set; every other field keeps its default, which is all the AppConfig
     * test reads back.
     */
    private static BaseConfigBean baseConfig(String webUrl) {
        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl(webUrl);
        return bean;
    }

    @Test
    public void appConfigFallsBackToTheDefaultAndGivesTheSavedWebUrl() {
        // Nothing is stored yet, so these values come from the fallback config: a null app id and
        // both flags false.
        AppConfig config = AppConfig.getInstance();
        assertNull(config.getAppId());
        assertFalse(config.isProxy());
        assertFalse(config.isEnableSplash());

        config.save(baseConfig("https://saved.example/"));
        assertEquals("https://saved.example/", config.loadBaseConfig().getWebUrl());
        assertEquals("https://saved.example/", config.getWebUrl());

        // Going through the interface covers its Object-typed save and load, which is why the
        // loaded value must be cast back.
        IStorage storage = config;
        storage.save((Object) baseConfig("https://stored.example/"));
        assertEquals("https://stored.example/", ((BaseConfigBean) storage.load()).getWebUrl());
        storage.saveContent("content");
        assertEquals("content", storage.getContent());

        // The base config's key is the app id followed by a hidden, so empty, string.
        MMKV.mmkvWithID("", MMKV.MULTI_PROCESS_MODE).putString(config.getAppId() + "", "not json");
        // Unparsable JSON under that key still yields a bean, just with a null web URL, instead of
        // throwing.
        assertNull(config.loadBaseConfig().getWebUrl());
    }

    @Test
    public void internalConfigGivesWhatWasSaved() {
        InternalConfig config = InternalConfig.getInstance();
        // Even with nothing stored, load gives a bean rather than null; only its patch list is
        // null.
        assertNull(config.load().getPatches());

        // The JSON names "patchs" and "python_kernel" are the ones the bean reads; the getters
        // below expose them as plugins and the Python kernel bean.
        InternalConfigBean bean = GsonUtils.getInstance().fromJson("{\"js\":\"inject()\","
                + "\"ossConfig\":{\"bucket\":\"b\",\"endpoint\":\"e\",\"id\":\"i\",\"secret\":\"s\"},"
                + "\"patchs\":[{\"key\":\"plugin\",\"version\":3}],"
                + "\"python\":{\"version\":\"3.11\"},\"python_kernel\":{\"md5\":\"m\"}}", InternalConfigBean.class);
        config.save(bean);

        assertEquals("plugin", config.getPlugins().get(0).getPluginKey());
        assertEquals(3, config.getPlugins().get(0).getVersion());
        assertEquals("3.11", config.getPythonBean().getVersion());
        assertEquals("inject()", config.getInjectJs());
        assertEquals("b", config.getOSSConfig().getBucket());
        assertEquals("m", config.getPythonKernelBean().getMd5());
        // Saved content must keep those same JSON names, so a later load can read it back.
        assertTrue(config.getContent().contains("\"patchs\"") && config.getContent().contains("\"python_kernel\""));

        config.saveContent("not json");
        assertNull(config.load().getJs());
    }

    @Test
    public void proxyConfigGivesTheSavedTypeAndProxies() {
        ProxyConfig config = ProxyConfig.getInstance();
        // With no stored content the type is -1, not 0.
        assertEquals(-1, config.getType());

        config.save(GsonUtils.getInstance().fromJson(
                "{\"type\":1,\"v\":{\"config\":\"cfg\",\"domain\":\"v.example\"},\"c\":{}}", ProxyConfigBean.class));
        assertEquals(ProxyConfig.TYPE_PROXY, config.getType());
        assertEquals("v.example", config.getVProxyBean().getDomain());
        assertNotNull(config.getCProxyBean());

        // An object with no type field also gives -1, so a missing type is not read as a type of
        // 0.
        config.save(GsonUtils.getInstance().fromJson("{}", ProxyConfigBean.class));
        assertEquals(-1, config.getType());

        // Both empty and unparsable content must still give -1 and null beans, not an exception.
        config.saveContent("");
        assertEquals(-1, config.getType());
        config.saveContent("not json");
        assertNull(config.getVProxyBean());
    }

    @Test
    public void gsonUtilsReadsBaseResultOfATypeAndClones() {
        BaseResult<PluginBean> result = GsonUtils.getInstance().fromJson(
                "{\"status\":1,\"message\":\"ok\",\"result\":{\"key\":\"plugin\"}}",
                GsonUtils.type(BaseResult.class, PluginBean.class));
        assertEquals(1, result.getStatus());
        assertEquals("plugin", result.getResult().getPluginKey());

        // The clone fills the given fresh bean, so it is a distinct object holding the same key.
        PluginBean copy = (PluginBean) GsonUtils.clone(new PluginBean(), result.getResult());
        assertNotSame(result.getResult(), copy);
        assertEquals("plugin", copy.getPluginKey());
    }

    @Test
    public void hostCallTaskBroadcastsThePayloadWithTheTargetAsAction() {
        new HostCallTask("app.raltatra.HOST_CALL", "{\"call\":1}").run();

        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last intent is taken because earlier broadcasts may already be recorded for the
        // application.
        Intent sent = broadcasts.get(broadcasts.size() - 1);
        assertEquals("app.raltatra.HOST_CALL", sent.getAction());
        assertEquals("{\"call\":1}", sent.getStringExtra("payload"));
    }

    @Test
    public void logUtilsWritesWithItsTagAndWithAGivenTag() {
        // Clearing first makes index 0 this test's own message.
        ShadowLog.clear();
        LogUtils.d("untagged");
        LogUtils.d("tag", "tagged");

        assertEquals("untagged", ShadowLog.getLogsForTag(LogUtils.TAG).get(0).msg);
        assertEquals("tagged", ShadowLog.getLogsForTag("tag").get(0).msg);
    }

    @Test
    public void desUtilsDecryptsBase64DesAndGivesNullWhenItCannot() throws Exception {
        // The reply is built as DesUtils must accept it: DES in ECB mode with PKCS5 padding under
        // the same 8-byte key, then Base64.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec("8bytekey".getBytes(StandardCharsets.UTF_8))));
        String text = Base64.encodeToString(cipher.doFinal("{\"status\":1}".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

        assertEquals("{\"status\":1}", new DesUtils("8bytekey").decrypt(text));
        // Text that is not such a reply gives null, as does an empty key, instead of an exception.
        assertNull(new DesUtils("8bytekey").decrypt("plain reply"));
        assertNull(new DesUtils("").decrypt(text));
    }
}
