/*
 * STAND-IN, not the real native connect library: one call of a connectJNI native, taken apart.
 * A (long address, wrapper) pair of arguments becomes the stand-in object at that address.
 */
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Call {
  enum Kind { NEW, DELETE, METHOD, STATIC }

  private static final Pattern OVERLOAD = Pattern.compile("__SWIG_\\d+$");
  private static final Map<String, Class<?>> CLASSES = new HashMap<>();
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  final String name;
  final Kind kind;
  /** The SWIG name of the class (nested classes joined with '_'), and the method without it. */
  final String cls;
  final String verb;
  /** The receiver of an instance method, and the wrapper object that was passed with it. */
  final Obj self;
  final Object selfWrapper;
  /** The arguments after the receiver; an object argument is its stand-in object (or null). */
  final List<Object> values = new ArrayList<>();
  final Class<?> returns;

  Call(Method m, Object[] args) {
    name = m.getName();
    returns = m.getReturnType();
    Class<?>[] types = m.getParameterTypes();
    List<Object> all = new ArrayList<>();
    List<Object> wrappers = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == long.class && i + 1 < types.length && isWrapper(types[i + 1])) {
        long h = (Long) args[i];
        all.add(h == 0 ? null : Obj.of(h));
        wrappers.add(args[i + 1]);
        i++;
      } else {
        all.add(args[i]);
        wrappers.add(null);
      }
    }
    String bare = OVERLOAD.matcher(name).replaceFirst("");
    if (bare.startsWith("new_")) {
      kind = Kind.NEW;
      cls = bare.substring(4);
      verb = "new";
    } else if (bare.startsWith("delete_")) {
      kind = Kind.DELETE;
      cls = bare.substring(7);
      verb = "delete";
    } else {
      String receiverClass = types.length > 1 && isWrapper(types[1]) && types[0] == long.class ? swigName(types[1]) : null;
      boolean instance = receiverClass != null && bare.startsWith(receiverClass + "_");
      kind = instance ? Kind.METHOD : Kind.STATIC;
      cls = instance ? receiverClass : classPrefix(bare);
      verb = cls == null ? bare : bare.substring(cls.length() + 1);
    }
    if (kind == Kind.METHOD) {
      self = (Obj) all.remove(0);
      selfWrapper = wrappers.remove(0);
    } else {
      self = null;
      selfWrapper = null;
    }
    values.addAll(all);
  }

  int size() {
    return values.size();
  }

  Object get(int i) {
    return values.get(i);
  }

  String str(int i) {
    return String.valueOf(values.get(i));
  }

  long num(int i) {
    return Dispatcher.toLong(values.get(i));
  }

  /** A call on a controller whose ConnectionMgr is not connected fails, as the IDE would. */
  void checkConnected() {
    Obj mgr = self != null ? self.mgr : null;
    if (mgr != null && mgr != self && !Host.isConnected(mgr)) {
      throw new IllegalStateException(name + ": the connection manager is not connected to an IDE instance");
    }
  }

  /** The return type of the wrapper method that called the native, or null. */
  Class<?> wrapperReturns() {
    return WALKER.walk(frames -> {
      boolean seen = false;
      for (StackWalker.StackFrame f : (Iterable<StackWalker.StackFrame>) frames::iterator) {
        if (seen) {
          return f.getMethodName().equals("<init>") ? f.getDeclaringClass() : f.getMethodType().returnType();
        }
        seen = f.getDeclaringClass().getName().equals(Dispatcher.PKG + "connectJNI");
      }
      return null;
    });
  }

  /** True where the wrapper wraps the returned address in a class of the library. */
  boolean wrapsObject() {
    Class<?> r = wrapperReturns();
    return returns == long.class && r != null && r.getName().startsWith(Dispatcher.PKG) && !r.isEnum();
  }

  static boolean isWrapper(Class<?> c) {
    return c.getName().startsWith(Dispatcher.PKG);
  }

  static String swigName(Class<?> c) {
    return c.getName().substring(Dispatcher.PKG.length()).replace('$', '_');
  }

  /** The library class of a SWIG class name, nested classes included, or null. */
  static Class<?> classOf(String swig) {
    return CLASSES.computeIfAbsent(swig, s -> {
      String n = s;
      while (true) {
        try {
          return Class.forName(Dispatcher.PKG + n, false, Call.class.getClassLoader());
        } catch (ClassNotFoundException e) {
          int u = n.lastIndexOf('_');
          if (u < 0) {
            return null;
          }
          n = n.substring(0, u) + '$' + n.substring(u + 1);
        }
      }
    });
  }

  /** The longest "Class_" prefix of a static native's name that names a library class. */
  private static String classPrefix(String bare) {
    Matcher m = Pattern.compile("_").matcher(bare);
    String best = null;
    while (m.find()) {
      String p = bare.substring(0, m.start());
      if (classOf(p) != null) {
        best = p;
      }
    }
    return best;
  }
}
