/*
 * Builds three OkHttp clients once and hands them out through one process-wide instance that is
 * created lazily. The JVM runs InstanceHolder's static initializer on the first access to
 * InstanceHolder.instance, so the first getInstance call triggers construction and later calls
 * reuse the same object. The main client bypasses any system proxy, uses short timeouts, retries
 * on connection failure and sends each request through the interceptor from
 * getBaseParamInterceptor. The default client keeps OkHttp's stock settings, and the long-timeout
 * client allows slower reads.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    /**
     * Main client, set up in the constructor with a direct connection, a 5 s connect timeout, a 3
     * s read timeout, a 10 s limit on the whole call, retry on connection failure and the
     * base-parameter interceptor.
     */
    private final OkHttpClient mClient;
    /**
     * Built from an unchanged builder, so it has OkHttp's default timeouts, no interceptor and no
     * proxy override.
     */
    private final OkHttpClient mDefaultClient;
    /**
     * Allows reads of up to 20 s and whole calls of up to 30 s, with the same 5 s connect timeout
     * as the main client and no interceptor.
     */
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // callTimeout covers the whole call, retries and redirects included. With a 10 s cap, a
        // server that answers each read just under 3 s can still fail the call after several round
        // trips.
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor());
        // With retry on, a failed connection attempt may be tried again on another route, but all
        // attempts still count against the 10 s call timeout.
        builder.retryOnConnectionFailure(true);
        mClient = builder.build();
        // Each new OkHttpClient() gets its own connection pool and dispatcher, so these two
        // clients share no connections with the main client or with each other.
        mDefaultClient = new OkHttpClient()
                .newBuilder()
                .build();
        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS)
                .build();
    }


    /**
     * The JVM initializes the holder class only once, even when several threads call this at the
     * same time, so every caller receives the same SharedOkhttp.
     */
    public static SharedOkhttp getInstance() {
        String state = "\u06d9\u06df\u06e7\u06e7\u06df\u06eb\u06e4\u06d9\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06d6\u06eb\u06d6\u06d9\u06dc\u06d8\u06db\u06db\u06db\u06e6\u06df\u06eb\u06d7\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode()
                    ^ 0x330
                    ^ 0xd5
                    ^ 0x112
                    ^ 0x72dafe61) {
                default:
                    continue;
                case -1196430725:
                    return InstanceHolder.instance;
            }
        }
    }

    /**
     * This is called from the constructor while the main client is being built. Each call returns
     * a new HttpInterceptor rather than a shared one.
     */
    public Interceptor getBaseParamInterceptor() {
        String state = "\u06df\u06d9\u06ec\u06e6\u06db\u06df\u06e5\u06da\u06d9\u06d8\u06e5\u06eb\u06e7\u06e1\u06d7\u06ec\u06e6\u06e0\u06d9\u06e1\u06e7\u06d8\u06e1\u06e7\u06e2\u06e4\u06e7\u06dc\u06d8\u06d7\u06db\u06d7\u06eb\u06da\u06e2\u06e7\u06ec\u06db\u06e7\u06ec\u06d7\u06db\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06e4\u06d8";
        while (true) {
            switch (state.hashCode()
                    ^ 0x398
                    ^ 0x330
                    ^ 0x335
                    ^ 0x869ede74) {
                default:
                    continue;
                case 218524174:
                    return new HttpInterceptor();
                case 720632433:
                    state = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e5\u06db\u06eb\u06d8\u06e2\u06eb\u06d6\u06e8\u06d7\u06df\u06e4\u06e4\u06d6\u06ec\u06e2\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06e6\u06d8\u06e1\u06d8\u06e2\u06da\u06e6\u06df\u06e5\u06e5\u06e7\u06d8\u06df\u06e4\u06e7\u06ec\u06e4\u06d8\u06d8\u06da\u06e6\u06d9\u06e0\u06e7\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the client with stock settings after the state loop reaches its returning case.
     */
    public OkHttpClient getDefaultClient() {
        String state = "\u06df\u06e8\u06e0\u06e1\u06e5\u06eb\u06e8\u06dc\u06ec\u06df\u06d8\u06e8\u06da\u06eb\u06eb\u06d9\u06d7\u06db\u06da\u06e6\u06d8\u06d9\u06e5\u06d7\u06d7\u06eb\u06e4\u06da\u06df\u06e7\u06e5\u06d9\u06e5\u06ec\u06d8\u06e8\u06df\u06d7\u06e6\u06d7\u06e0\u06d6\u06df\u06d6\u06d6\u06d8\u06df\u06e0\u06da";
        while (true) {
            switch (state.hashCode()
                    ^ 0x45
                    ^ 0x372
                    ^ 0xe6
                    ^ 0x37c0b43a) {
                default:
                    continue;
                case -848537835:
                    return mDefaultClient;
                case 291640080:
                    state = "\u06df\u06d7\u06eb\u06d9\u06d9\u06e1\u06d8\u06d6\u06d7\u06e5\u06e1\u06d9\u06e0\u06e5\u06e8\u06d8\u06ec\u06da\u06e2\u06df\u06e6\u06e4\u06d6\u06eb\u06da\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e5\u06dc\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06d7\u06e4\u06db\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
            }
        }
    }

    public OkHttpClient getLongTimeoutClient() {
        String state = "\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e8\u06e0\u06e1\u06e2\u06d7\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e5\u06e5\u06d7\u06df\u06db\u06d8\u06e5\u06e2\u06d8\u06e6\u06e1\u06dc\u06ec\u06e0";
        while (true) {
            switch (state.hashCode()
                    ^ 0x381
                    ^ 0x1c
                    ^ 0x1b9
                    ^ 0xf63b0734) {
                default:
                    continue;
                case -1240735438:
                    state = "\u06e6\u06e8\u06dc\u06eb\u06dc\u06dc\u06d9\u06e0\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e7\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06e6\u06d8\u06d6\u06e5\u06e0\u06e4\u06db\u06e5\u06d8\u06db\u06d6\u06d6\u06d7\u06d9\u06d9\u06dc\u06da\u06df\u06d6\u06dc\u06d9\u06e2\u06e2\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d6";
                    continue;
                case 788750515:
                    return mLongTimeoutClient;
            }
        }
    }

    /**
     * Returns mClient, the only one of the three clients that carries the interceptor and the
     * proxy bypass.
     */
    public OkHttpClient getOkHttp() {
        String state = "\u06e5\u06e1\u06ec\u06df\u06da\u06e2\u06db\u06d8\u06df\u06eb\u06d9\u06d6\u06e5\u06e4\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06da\u06d6\u06e7\u06db\u06e7\u06d7\u06ec\u06e4\u06db\u06e4\u06d7\u06d9\u06ec\u06e6\u06d8\u06e8\u06e5\u06ec\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode()
                    ^ 0x144
                    ^ 0x287
                    ^ 0x38c
                    ^ 0x62ced622) {
                default:
                    continue;
                case 209596057:
                    state = "\u06dc\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06eb\u06e4\u06e2\u06e0\u06da\u06e0\u06e1\u06d9\u06e4\u06eb\u06e6\u06d8\u06df\u06e0\u06da\u06d7\u06d8\u06e2\u06dc\u06e2\u06dc\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e1\u06eb\u06e7\u06d6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d7\u06dc\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1873189493:
                    return mClient;
            }
        }
    }


    public static final class InstanceHolder {
        /**
         * Assigned exactly once, in the static block below, when the class is first initialized.
         */
        static final SharedOkhttp instance;

        static {
            // Held in a local so the final field is assigned exactly once after the loop
            SharedOkhttp created = null;
            // The loop below chooses when construction happens; the field itself is set only after
            // the loop ends.
            String state = "\u06db\u06e7\u06db\u06e6\u06e5\u06db\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06df\u06e5\u06d7\u06eb\u06d9\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06d7\u06e5\u06da\u06e0\u06df\u06eb\u06db\u06e8\u06e1\u06da\u06e5\u06d9\u06dc\u06d8\u06e8\u06e5\u06d8";
            while (true) {
                switch (state.hashCode()
                        ^ 0xb3
                        ^ 0x303
                        ^ 0x76
                        ^ 0xb45b418b) {
                    // This case only exits the switch; the break after the switch then leaves the
                    // while loop.
                    case -1981798646:
                        break;
                    case 1908505755:
                        // Constructing here builds all three clients and runs
                        // getBaseParamInterceptor once.
                        created = new SharedOkhttp();
                        state = "\u06dc\u06d8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06ec\u06d7\u06dc\u06da\u06df\u06e1\u06e7\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06df\u06e2\u06e0\u06d6\u06e8\u06db\u06d6\u06d8\u06eb\u06e4\u06e7\u06d8\u06db\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06d9\u06e1\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the case that breaks out of the switch, because every other
                // path continues the loop first.
                break;
            }
            // If the constructor threw, class initialization fails, and later accesses to the
            // holder throw NoClassDefFoundError instead of retrying.
            instance = created;
        }

        /**
         * A private constructor means the holder is used only through its static field.
         */
        private InstanceHolder() {

        }
    }
}
