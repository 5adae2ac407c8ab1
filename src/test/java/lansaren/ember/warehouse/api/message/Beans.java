package lansaren.ember.warehouse.api.message;

import java.lang.reflect.Method;

import lansaren.ember.message.trade.CustomAttribute;
import lansaren.util.collections.generated.ObjectList;

/** Test helper: fills a bean through all its one-argument setters with values that are no null marker. */
final class Beans {

    private Beans() {
    }

    /** {@code variant} 0 and 1 give different values, so two filled beans tell apart. */
    static <T> T fill(T bean, int variant) throws Exception {
        // getMethods includes inherited public setters, so fields declared in base message classes
        // are filled too.
        for (Method setter : bean.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                setter.invoke(bean, value(setter.getParameterTypes()[0], variant));
            }
        }
        return bean;
    }

    private static Object value(Class<?> type, int variant) {
        // Each value differs from the null markers Long.MIN_VALUE, Integer.MIN_VALUE, -128L and
        // null.
        if (type == long.class) return 1000L + variant;
        if (type == int.class) return 100 + variant;
        if (type == boolean.class) return variant == 1;
        if (type == CharSequence.class) return "text" + variant;
        if (type == ObjectList.class) {
            ObjectList<CustomAttribute> attributes = new ObjectList<>();
            attributes.add(new CustomAttribute()); // an empty list would equal any other
            return attributes;
        }
        // variant picks the constant by index, so every enum used here needs at least two
        // constants.
        if (type.isEnum()) return type.getEnumConstants()[variant];
        throw new IllegalArgumentException("No test value for " + type);
    }
}
