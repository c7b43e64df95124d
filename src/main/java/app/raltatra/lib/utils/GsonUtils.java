package app.raltatra.lib.utils;

import decoder.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson;

    static {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 725) ^ 74) ^ 322) ^ -315729722) {
                case -1307700650:
                    break;
                case 1204655513:
                    mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Copies the second object into a new instance of the first object's class through a JSON round trip.
    public static Object clone(Object deviceDisplayInfo, Object source) {
        String json = null;
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 391) ^ 324) ^ 920) ^ 1813334173) {
                case -1147165968:
                    return mGson.fromJson(json, deviceDisplayInfo.getClass());
                case -885131359:
                    state = "";
                    continue;
                case 369097102:
                    json = mGson.toJson(source);
                    state = "";
                    continue;
                case 1187684364:
                    state = "";
                    continue;
                default:
            }
        }
    }

    public static Gson getInstance() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 947) ^ 915) ^ 669) ^ -826186518) {
                case -647968271:
                    return mGson;
                default:
                    state = "";
            }
        }
    }

    // Builds a ParameterizedType for the raw class with the given type arguments and no owner type.
    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 758) ^ 235) ^ 605) ^ -366077907) {
                case -1497624835:
                    return new ParameterizedType() {
                        final Class rawType = raw;
                        final Type[] typeArgs = args;

                        @Override
                        public Type getOwnerType() {
                            String state = "";
                            while (true) {
                                switch ((((state.hashCode() ^ 979) ^ 369) ^ 120) ^ 1184805028) {
                                    case -1751936978:
                                        return null;
                                    case 1127715440:
                                        state = "";
                                    default:
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String state = "";
                            while (true) {
                                switch ((((state.hashCode() ^ 541) ^ 711) ^ 844) ^ -940624128) {
                                    case -1777475584:
                                        return this.rawType;
                                    case 1700080257:
                                        state = "";
                                    default:
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String state = "";
                            while (true) {
                                switch ((((state.hashCode() ^ 446) ^ 312) ^ 783) ^ -63622720) {
                                    case -1721381308:
                                        return this.typeArgs;
                                    case -791521112:
                                        state = "";
                                    default:
                                }
                            }
                        }
                    };
                case -1374530102:
                    state = "";
                    continue;
                case 389226583:
                    state = "";
                    continue;
                default:
                    state = "";
            }
        }
    }
}
