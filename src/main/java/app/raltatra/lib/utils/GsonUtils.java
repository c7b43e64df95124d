/*
 * Holds one shared Gson instance, built in the static initializer with a date format obtained from
 * StringDecoder, and offers helpers around it. clone turns a source object into JSON with that
 * instance and parses the text back as the class of a template object, so the result is a separate
 * object rebuilt from the JSON form. getInstance hands the same instance to callers, and type
 * builds ParameterizedType values that can be given to Gson for generic targets. Each method
 * loops, switching on a number computed from a state string's hash, until a case returns or leaves
 * the loop.
 */
package app.raltatra.lib.utils;

import decoder.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    /**
     * Assigned only in the static initializer, so clone and getInstance both work with the same
     * configured instance.
     */
    private static Gson mGson;

    static {
        // Each pass XORs the hash of state with fixed constants to pick a case. A case that does
        // work also sets a new state so the next pass reaches another case, and case -1307700650
        // ends the loop through the break that follows the switch.
        String state = "\u06e6\u06dc\u06ec\u06e7\u06df\u06d9\u06e8\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 725) ^ 74) ^ 322) ^ -315729722) {
                case -1307700650:
                    break;
                case 1204655513:
                    // The date format set here controls how Date fields are written and read on
                    // every later use of mGson, clone included.
                    mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
                    state = "\u06d7\u06db\u06ec\u06db\u06d9\u06e5\u06da\u06e8";
                    continue;
                // Any other value repeats the loop with state unchanged.
                default:
                    continue;
            }
            break;
        }
    }

    // Copies the second object into a new instance of the first object's class through a JSON round trip.
    public static Object clone(Object template, Object source) {
        // Carries the serialized form of source from the case that writes it to the case that
        // parses it.
        String json = null;
        String state = "\u06dc\u06da\u06e8\u06dc\u06e5\u06d9\u06e2\u06e6";
        while (true) {
            switch ((((state.hashCode() ^ 391) ^ 324) ^ 920) ^ 1813334173) {
                case -1147165968:
                    // Only the runtime class of template is used, not its field values. A null
                    // template throws NullPointerException here.
                    return mGson.fromJson(json, template.getClass());
                case -885131359:
                    state = "\u06e4\u06eb\u06db\u06e6\u06d7\u06e0\u06db\u06d6";
                    continue;
                case 369097102:
                    // Fields of source that the target class lacks are dropped when the text is
                    // parsed back.
                    json = mGson.toJson(source);
                    state = "\u06e6\u06e1\u06e5\u06e2\u06db\u06d7\u06ec\u06df";
                    continue;
                case 1187684364:
                    state = "\u06d6\u06d9\u06e0\u06ec\u06df\u06df\u06df\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the shared instance built in the static initializer, for callers that need Gson
     * directly, for example with a ParameterizedType from type.
     */
    public static Gson getInstance() {
        String state = "\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06e4\u06ec";
        while (true) {
            switch ((((state.hashCode() ^ 947) ^ 915) ^ 669) ^ -826186518) {
                case -647968271:
                    return mGson;
                default:
                    state = "\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06e4\u06ec";
            }
        }
    }

    // Builds a ParameterizedType for the raw class with the given type arguments and no owner type.
    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "\u06d7\u06db\u06dc\u06e2\u06e8\u06eb\u06e8\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 758) ^ 235) ^ 605) ^ -366077907) {
                case -1497624835:
                    // The anonymous class keeps raw and args by reference, so
                    // getActualTypeArguments returns the very array passed in. For
                    // type(List.class, String.class), getRawType gives List.class and
                    // getActualTypeArguments gives {String.class}, which together describe
                    // List<String>.
                    return new ParameterizedType() {
                        @Override
                        public Type getOwnerType() {
                            String state = "\u06d6\u06d7\u06da\u06e8\u06e0\u06d7\u06dc\u06e4";
                            while (true) {
                                switch ((((state.hashCode() ^ 979) ^ 369) ^ 120) ^ 1184805028) {
                                    case -1751936978:
                                        // A null owner marks a top-level type rather than one
                                        // nested in another class.
                                        return null;
                                    case 1127715440:
                                        state = "\u06db\u06df\u06eb\u06e4\u06e5\u06d6\u06e6\u06e8";
                                    default:
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String state = "\u06e1\u06dc\u06ec\u06d9\u06e2\u06e1\u06d6\u06e6";
                            while (true) {
                                switch ((((state.hashCode() ^ 541) ^ 711) ^ 844) ^ -940624128) {
                                    case -1777475584:
                                        return raw;
                                    case 1700080257:
                                        state = "\u06d7\u06db\u06e4\u06e2\u06e8\u06db\u06d8\u06d9";
                                    default:
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String state = "\u06d9\u06db\u06eb\u06d6\u06d9\u06eb\u06d6\u06d8";
                            while (true) {
                                switch ((((state.hashCode() ^ 446) ^ 312) ^ 783) ^ -63622720) {
                                    case -1721381308:
                                        return args;
                                    case -791521112:
                                        state = "\u06d9\u06e1\u06e8\u06d8\u06e8\u06d7\u06e6\u06ec";
                                    default:
                                }
                            }
                        }
                    };
                case -1374530102:
                    state = "\u06e1\u06e8\u06d9\u06d9\u06ec\u06d7\u06dc\u06e4";
                    continue;
                case 389226583:
                    state = "\u06d7\u06db\u06e1\u06df\u06d6\u06ec\u06e2\u06da";
                    continue;
                default:
                    state = "\u06d7\u06db\u06e1\u06df\u06d6\u06ec\u06e2\u06da";
            }
        }
    }
}
