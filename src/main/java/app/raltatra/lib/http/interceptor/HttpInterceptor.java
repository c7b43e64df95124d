/*
 * Adds device, app and locale details as query parameters to each outgoing OkHttp request, then
 * replaces the response body with its DES-decrypted text. The URL is extended in three steps:
 * fixed client fields, two extra fields when proxy mode is on, and a JSON map of installed plugin
 * versions. The rebuilt request is sent with chain.proceed, and the body is read in full,
 * decrypted and re-wrapped. An empty decryption result ends the call with an IOException instead
 * of a response.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder request_builder = original.newBuilder();
        // Each value is read fresh on every request, so the timestamp and locale follow the
        // current state; the brand and product are joined into one value with a decoded separator.
        HttpUrl.Builder urlBuilder = original.url().newBuilder().addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId()).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext()))).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName()).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId()).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT)).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(Build.BRAND).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Build.PRODUCT).toString()).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.toString(System.currentTimeMillis())).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion())).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage()).addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        boolean isProxy = AppConfig.getInstance().isProxy();
        if(isProxy) {
            // Both values are fixed decoded strings and are added only when AppConfig reports
            // proxy mode.
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Installed plugin versions are sent as a JSON object; failures here are ignored
        try {
            // The object is keyed by pluginKey, so a plugin key that appears twice keeps only the
            // last version put.
            JSONObject system_plugins = new JSONObject();
            Iterator<InstalledPlugin> pluginIterator = BlackShadow.get().getInstalledPlugins().iterator();
            while(true) {
                if(!pluginIterator.hasNext()) {
                    break;
                }

                InstalledPlugin installedPlugin = pluginIterator.next();
                system_plugins.put(installedPlugin.pluginKey, installedPlugin.version);
            }

            String system_plugin_params = system_plugins.toString();
            // The whole map goes into one parameter as a JSON string, so an empty plugin list
            // sends "{}".
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), system_plugin_params);
        }catch (Throwable throwable) {
        }

        // Building here freezes every added parameter before the names and values are copied out.
        HttpUrl signUrl = urlBuilder.build();
        Set<String> queryParamNames = signUrl.queryParameterNames();
        Hashtable<String, String> queryStrings = new Hashtable<>();
        Iterator<String> paramIterator = queryParamNames.iterator();
        while(true) {
            if(!paramIterator.hasNext()) {
                break;
            }

            String paramName = paramIterator.next();
            // queryParameter returns the first value for a name, so a name used twice maps to its
            // first value only.
            String paramValue = signUrl.queryParameter(paramName);
            queryStrings.put(paramName, paramValue);
        }

        // Starting from the original request's builder keeps its method, headers and body and
        // changes only the URL.
        Request signRequest = request_builder.url(signUrl).build();

        Response response = chain.proceed(signRequest);

        // The response body arrives encrypted and is replaced by its decrypted text
        ResponseBody responseObject = response.body();
        // string() reads the whole body and closes it, which is why a new body must be attached to
        // the returned response.
        String result = responseObject.string();
        DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decryptedResult = desUtils.decrypt(result);

        if(TextUtils.isEmpty(decryptedResult)) {
            // The raw body text is appended to the message.
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        }

        // The content type comes from the original body, and the status and headers come from the
        // original response.
        return response.newBuilder().body(ResponseBody.create(decryptedResult, responseObject.contentType())).build();
    }
}
