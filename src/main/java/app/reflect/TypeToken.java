/*
 * Captures a full generic Java type at runtime, either from the type argument of an anonymous
 * subclass or from a given Type. It canonicalizes that type through Gson's internal helpers and
 * keeps its raw class. Equality compares types structurally, so two tokens for List<String> built
 * in different ways are equal.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type                type;
    public final Class<? super T>    rawType;
    /**
     * Computed once from the canonical type. equals compares through $Gson$Types.equals.
     */
    public final int                 hash;

    /**
     * Meant for subclassing, as in new TypeToken<List<String>>() {}. getClass() then returns that
     * subclass, whose generic superclass carries the type argument.
     */
    public TypeToken() {
        this.type = getSuperclassTypeArgument(getClass());
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TypeToken)) {
            return false;
        }
        return $Gson$Types.equals(this.type, ((TypeToken<?>) other).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    /**
     * Delegates to the Type constructor, so a Class argument is canonicalized the same way.
     */
    public static <T> TypeToken<T> of(Class<T> clazz) {
        return new TypeToken<T>(clazz);
    }

    public static TypeToken<?> ofType(Type type) {
        return new TypeToken<Object>(type);
    }

    public TypeToken(Type type) {
        // checkNotNull throws on a null type before canonicalizing.
        this.type = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public static Type getSuperclassTypeArgument(Class<?> subclass) {
        Type superClass = subclass.getGenericSuperclass();
        // A raw superclass means no type argument was supplied. For example, new TypeToken()
        // itself has Object as its superclass, so this throws.
        if (superClass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superClass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }
}
