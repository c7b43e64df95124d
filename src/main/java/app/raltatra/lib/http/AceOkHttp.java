/*
 * Sends HTTP requests through the OkHttp client held by SharedOkhttp: blocking GET, form POST and
 * JSON POST, plus a non-blocking GET. The blocking methods return the whole response body as text,
 * or null when an IOException occurs. The non-blocking GET parses the body into BaseResult<T>,
 * where T is read at runtime from the callback's declared type argument. It then calls onResponse
 * or onFailure and counts the latch down exactly once.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {

    /**
     * Eager singleton with no fields of its own; every request uses the client returned by
     * SharedOkhttp.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    /**
     * 同步的get方法,注意这个方法一定要在子线程运行
     */
    public String get(String url, Map<String, String> params) {
        final Request.Builder builder = new Request.Builder();
        // HttpUrl.parse returns null for a string it cannot parse, such as one without an http or
        // https scheme, so a bad url throws NullPointerException here.
        final HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        //有参数的 get  请求
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        builder.url(httpBuilder.build());
        final Request request = builder.build();
        final Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try {
            // execute blocks until the response headers arrive, which is why this must run off the
            // UI thread.
            final Response response = call.execute();
            try {
                // string() reads the entire body into memory. If reading fails, the catch closes
                // the response and rethrows, so an IOException falls to the outer catch and yields
                // null, while any other throwable propagates.
                final String body = response.body().string();
                response.close();
                return body;
            } catch (Throwable e) {
                if (response != null) {
                    try {
                        response.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null means only an I/O failure; an HTTP error status still returns its body text.
        return null;
    }

    /**
     * A latch created with count zero ignores countDown, so callers of this overload wait on
     * nothing.
     */
    public <T> void get(final String url, final Map<String, String> params, RequestCallBackWithType<T> callBack) {
        get(url, params, callBack, new CountDownLatch(0));
    }

    /**
     * 异步get
     */
    public <T> void get(final String url, final Map<String, String> params, final RequestCallBackWithType<T> callBack,CountDownLatch countDownLatch) {
        //构造URL
        final Request.Builder builder = new Request.Builder();
        final HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();

        //有参数的 get  请求
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        builder.url(httpBuilder.build());

        final Request request = builder.build();
        // enqueue returns at once, and the callback methods run on OkHttp's dispatcher thread
        // rather than the caller's.
        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    // Counting down in finally releases anyone awaiting the latch even if
                    // onFailure throws.
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    try {
                        // Builds the generic type BaseResult<T> for Gson; a callback declared as
                        // RequestCallBackWithType<User> yields BaseResult<User>.
                        final ParameterizedType parameterizedType = GsonUtils.type(BaseResult.class, callBack.getType());
                        final String json = response.body().string();
                        LogUtils.d(json);
                        // Parse errors and exceptions thrown inside the caller's onResponse both
                        // reach the catch below, so onFailure can run after onResponse has
                        // started.
                        final BaseResult baseResult = GsonUtils.getInstance().fromJson(json, parameterizedType);
                        // Callbacks of the two-argument kind also receive the raw JSON text.
                        if (callBack instanceof RequestCallBack2WithType) {
                            ((RequestCallBack2WithType) callBack).onResponse(baseResult, json);
                        } else {
                            callBack.onResponse(baseResult);
                        }
                    } catch (Throwable e) {
                        callBack.onFailure(e);
                    }
                } finally {
                    // One count-down per request in every outcome, so a latch sized to the number
                    // of requests reaches zero once all have finished.
                    countDownLatch.countDown();
                }
            }
        });
    }

    /**
     * 同步的post 请求  注意该方法一定要在子线程运行！！
     */
    public String post(String url, Map<String, String> params) {
        final Request.Builder builder = new Request.Builder();
        // FormBody sends the pairs URL-encoded as application/x-www-form-urlencoded.
        final FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                formBuilder.add(key, params.get(key));
            }
        }
        final Request request = builder.url(url).post(formBuilder.build()).build();
        final Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try {
            final Response response = call.execute();
            try {
                final String body = response.body().string();
                response.close();
                return body;
            } catch (Throwable e) {
                if (response != null) {
                    try {
                        response.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String url, String json) {
        final Request.Builder builder = new Request.Builder();
        // The content type is produced at runtime by StringDecoder, and the json string is sent
        // unchanged as the body.
        final RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
        final Request request = builder.url(url).post(requestBody).build();
        final Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try {
            final Response response = call.execute();
            try {
                final String body = response.body().string();
                response.close();
                return body;
            } catch (Throwable e) {
                if (response != null) {
                    try {
                        response.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 请求回调接口
     *
     * @param <T> 响应数据类型
     */
    public interface RequestCallBack<T> {

        void onResponse(BaseResult<T> response);

        void onFailure(Throwable e);

    }

    /**
     * Must be subclassed with a concrete type argument, usually as an anonymous class, because the
     * constructor reads T from the subclass's generic superclass.
     */
    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {

        private final Type type;

        public RequestCallBackWithType() {
            final Type superType = getClass().getGenericSuperclass();
            // A subclass that extends this type raw, or that sits below a non-generic intermediate
            // class, has a plain Class as its superclass, so the constructor throws.
            if(!(superType instanceof Class<?>)) {
                type = ((ParameterizedType) superType).getActualTypeArguments()[0];
            } else {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public Type getType() {
            return type;
        }
    }

    /**
     * For a direct subclass, this constructor and its parent's both inspect the same generic
     * superclass, so both type fields end up holding the same T.
     */
    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {

        private final Type type;

        public RequestCallBack2WithType() {
            final Type superType = getClass().getGenericSuperclass();
            if(!(superType instanceof Class<?>)) {
                type = ((ParameterizedType) superType).getActualTypeArguments()[0];
            } else {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public Type getType() {
            return type;
        }

        /**
         * Left empty on purpose; AceOkHttp.get detects these callbacks and calls the two-argument
         * overload instead.
         */
        @Override
        public void onResponse(BaseResult<T> response) {
            // responses are delivered through onResponse(BaseResult, String)
        }

        public abstract void onResponse(BaseResult<T> response, String json);
    }

}
