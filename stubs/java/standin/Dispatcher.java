/*
 * STAND-IN, not the real native connect library: the Java half of the plain stand-in that
 * replaces the native connect library, the debugger IDE, the probe and the target CPU, none of
 * which can be had here. stubs/native/standin.c binds every native method of
 * si.torbevel.connect.connectJNI to call(); this class picks, in order, a host-model verb (Host),
 * a generic object rule (Generic), or else throws UnsupportedOperationException.
 */
package standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
  static final String PKG = "si.torbevel.connect.";
  /** Returned by a handler that does not take the call. */
  static final Object NOT_HANDLED = new Object();

  private static Method[] methods;

  private Dispatcher() {
  }

  /** One entry a native method of connectJNI: "name|descriptor|type letters, return last". */
  public static String[] natives() throws ClassNotFoundException {
    List<Method> list = new ArrayList<>();
    for (Method m : Class.forName(PKG + "connectJNI").getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) {
        list.add(m);
      }
    }
    methods = list.toArray(new Method[0]);
    String[] entries = new String[methods.length];
    for (int i = 0; i < methods.length; i++) {
      Method m = methods[i];
      StringBuilder types = new StringBuilder();
      for (Class<?> p : m.getParameterTypes()) {
        types.append(letter(p));
      }
      types.append(letter(m.getReturnType()));
      String descriptor = MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString();
      entries[i] = m.getName() + "|" + descriptor + "|" + types;
    }
    return entries;
  }

  private static char letter(Class<?> c) {
    return c.isPrimitive() ? MethodType.methodType(c).toMethodDescriptorString().charAt(2) : 'L';
  }

  public static Object call(int id, Object[] args) {
    Method m = methods[id];
    Call call = new Call(m, args);
    Object result;
    synchronized (Dispatcher.class) {
      call.checkConnected();
      result = Host.handle(call);
      if (result == NOT_HANDLED) {
        result = Generic.handle(call);
      }
    }
    if (result == NOT_HANDLED) {
      throw new UnsupportedOperationException("not emulated by the stand-in: " + m.getName());
    }
    return convert(result, m.getReturnType());
  }

  /** Converts a handler's answer to the boxed form of the native's return type. */
  static Object convert(Object v, Class<?> type) {
    if (v instanceof Obj) {
      v = ((Obj) v).handle;
    }
    if (type == void.class) {
      return null;
    }
    if (type == String.class) {
      return v == null ? "" : v.toString();
    }
    if (type == boolean.class) {
      return v instanceof Boolean ? v : v instanceof Number && ((Number) v).longValue() != 0;
    }
    if (type == char.class) {
      return v instanceof Character ? v : (char) (v == null ? 0 : toLong(v));
    }
    if (type == BigInteger.class) {
      return v instanceof BigInteger ? v : BigInteger.valueOf(v == null ? 0 : toLong(v));
    }
    if (!type.isPrimitive()) {
      return v;
    }
    if (type == double.class || type == float.class) {
      double d = v == null ? 0 : v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
      return type == double.class ? (Object) d : (Object) (float) d;
    }
    long l = v == null ? 0 : toLong(v);
    if (type == long.class) {
      return l;
    }
    if (type == int.class) {
      return (int) l;
    }
    if (type == short.class) {
      return (short) l;
    }
    return (byte) l;
  }

  static long toLong(Object v) {
    if (v instanceof Number) {
      return ((Number) v).longValue();
    }
    if (v instanceof Boolean) {
      return (Boolean) v ? 1 : 0;
    }
    if (v instanceof Character) {
      return (Character) v;
    }
    if (v instanceof Obj) {
      return ((Obj) v).handle;
    }
    return Long.decode(v.toString().trim());
  }
}
