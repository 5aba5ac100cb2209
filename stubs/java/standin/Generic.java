/*
 * STAND-IN, not the real native connect library: the generic object rules. Objects are made,
 * copied and freed by handle; properties keep what is set; vectors, maps, sets and their
 * iterators behave as Java lists and maps; ucharArray is an array of unsigned bytes; constants
 * come from one table. No code per class.
 */
package standin;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Generic {
  private static final Pattern FIELD = Pattern.compile("(\\w+)_(set|get)");
  private static final Pattern ACCESSOR = Pattern.compile("(set|get|is)([A-Z_]\\w*)");

  /** The constants read through X_get(); a constant that is not here is not emulated. */
  private static final Map<String, Object> CONSTANTS = new HashMap<>(Map.of(
      "S_OK_get", 0,
      "S_FALSE_get", 1,
      // IConnectEclipse.ESFRValue.svWriteThenRead: svRead | svWrite
      "IConnectEclipse_svWriteThenRead_get", 3));

  static {
    // CCPUInfo's read constants follow its literal neighbours: Cortex-M n = 4096 + 4n,
    // Cortex-R n = 8192 + 4n, Cortex-A n = 12288 + 4n
    for (String core : "M0 M1 M3 M4 M7 R4 R5 R7 R52 A5 A7 A8 A9 A15 A17 A32 A35 A53 A57 A72".split(" ")) {
      int base = 4096 * ("MRA".indexOf(core.charAt(0)) + 1);
      CONSTANTS.put("CCPUInfo_svARM_Cortex" + core + "_get", base + 4 * Integer.parseInt(core.substring(1)));
    }
  }

  private Generic() {
  }

  static Object handle(Call c) {
    if (c.kind == Call.Kind.NEW) {
      return create(c);
    }
    if (c.kind == Call.Kind.DELETE) {
      Obj.free((Long) c.get(0));
      return null;
    }
    String v = c.verb;
    if (v.equals("SWIGUpcast") || v.equals("SWIGSmartPtrUpcast") || v.equals("frompointer")
        || v.equals("cast")) {
      return c.size() > 0 ? c.get(0) : c.self;
    }
    if (c.kind == Call.Kind.STATIC) {
      Object k = CONSTANTS.get(c.name);
      return k != null && c.size() == 0 ? k : Dispatcher.NOT_HANDLED;
    }
    Obj self = c.self;
    if (self == null) {
      throw new IllegalStateException(c.name + ": called on a deleted or null object");
    }
    Class<?> type = Call.classOf(self.type);
    if (self.bytes != null) {
      return bytes(c, self);
    }
    if (self.owner != null) {
      return iterator(c, self);
    }
    if (isVector(self.type)) {
      Object r = vector(c, self.list);
      if (r != Dispatcher.NOT_HANDLED) {
        return r;
      }
    }
    if (type != null && (AbstractMap.class.isAssignableFrom(type) || self.type.endsWith("Map") || self.type.endsWith("Set"))) {
      Object r = map(c, self);
      if (r != Dispatcher.NOT_HANDLED) {
        return r;
      }
    }
    return property(c, self);
  }

  private static Object create(Call c) {
    Obj o;
    if (c.cls.equals("ucharArray")) {
      o = new Obj(c.cls);
      o.bytes = new short[(int) c.num(0)];
      return o;
    }
    if (c.size() == 1 && c.get(0) instanceof Obj && ((Obj) c.get(0)).type.equals(c.cls)) {
      return ((Obj) c.get(0)).copy();
    }
    if (c.cls.endsWith("MapIterator") && c.size() == 1) {
      o = new Obj(c.cls);
      o.owner = (Obj) c.get(0);
      return o;
    }
    o = new Obj(c.cls);
    if (isVector(c.cls) && c.size() > 0 && c.get(0) instanceof Number) {
      for (long i = c.num(0); i > 0; i--) {
        o.list.add(c.size() > 1 ? Obj.kept(c.get(1)) : null);
      }
      return o;
    }
    for (Object a : c.values) {
      if (a instanceof Obj && o.mgr == null) {
        o.mgr = ((Obj) a).mgr;
      }
    }
    if (c.cls.equals("ConnectionMgr")) {
      o.mgr = o;
    }
    return o;
  }

  /** Vectors (*Vector, VectorBYTE, IVector*, the AbstractList wrappers) behave as lists. */
  private static boolean isVector(String cls) {
    Class<?> type = Call.classOf(cls);
    return type != null && (AbstractList.class.isAssignableFrom(type) || cls.contains("Vector"));
  }

  private static Object vector(Call c, List<Object> list) {
    switch (c.verb) {
      case "size":
      case "doSize":
        return list.size();
      case "capacity":
        return Math.max(list.size(), c.self.reserved);
      case "reserve":
        c.self.reserved = (int) c.num(0);
        return null;
      case "isEmpty":
      case "empty":
        return list.isEmpty();
      case "clear":
        list.clear();
        return null;
      case "add":
      case "doAdd":
        if (c.size() == 2) {
          list.add(index(c, 0, list.size() + 1), Obj.kept(c.get(1)));
        } else {
          list.add(Obj.kept(c.get(0)));
        }
        return null;
      case "insert":
        list.add(index(c, 0, list.size() + 1), Obj.kept(c.get(1)));
        return null;
      case "get":
      case "doGet":
      case "at":
        return list.get(index(c, 0, list.size()));
      case "set":
      case "doSet":
        return released(list.set(index(c, 0, list.size()), Obj.kept(c.get(1))));
      case "remove":
      case "doRemove":
        return released(list.remove(index(c, 0, list.size())));
      case "doRemoveRange":
        list.subList(index(c, 0, list.size() + 1), index(c, 1, list.size() + 1)).clear();
        return null;
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static int index(Call c, int arg, int bound) {
    long i = c.num(arg);
    if (i < 0 || i >= bound) {
      throw new IndexOutOfBoundsException(c.name + ": index " + i + " out of range");
    }
    return (int) i;
  }

  /** An element handed back to the caller, who now owns it. */
  private static Object released(Object v) {
    if (v instanceof Obj) {
      ((Obj) v).kept = false;
    }
    return v;
  }

  private static Object map(Call c, Obj self) {
    Map<Object, Object> map = self.map;
    switch (c.verb) {
      case "size":
      case "sizeImpl":
        return map.size();
      case "empty":
      case "isEmpty":
        return map.isEmpty();
      case "clear":
        map.clear();
        return null;
      case "has_key":
      case "containsImpl":
      case "contains":
        return map.containsKey(c.get(0));
      case "set":
      case "putUnchecked":
        map.put(c.get(0), Obj.kept(c.get(1)));
        return null;
      case "get":
        if (!map.containsKey(c.get(0))) {
          throw new IndexOutOfBoundsException(c.name + ": key not found: " + c.get(0));
        }
        return map.get(c.get(0));
      case "del":
      case "remove":
        map.remove(c.get(0));
        return null;
      case "removeUnchecked":
        map.remove(new ArrayList<>(map.keySet()).get(((Obj) c.get(0)).index));
        return null;
      case "begin":
        return iterator(self, 0);
      case "end":
        return iterator(self, map.size());
      case "find":
        int i = new ArrayList<>(map.keySet()).indexOf(c.get(0));
        return iterator(self, i < 0 ? map.size() : i);
      case "toString":
        return map.keySet().toString();
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static Obj iterator(Obj map, int index) {
    Obj it = new Obj(map.type + "_Iterator");
    it.owner = map;
    it.index = index;
    return it;
  }

  private static Object iterator(Call c, Obj it) {
    Map<Object, Object> map = it.owner.map;
    List<Object> keys = new ArrayList<>(map.keySet());
    switch (c.verb) {
      case "getNextUnchecked":
        return iterator(it.owner, it.index + 1);
      case "isNot":
        return it.index != ((Obj) c.get(0)).index;
      case "isValid":
        return it.index < keys.size();
      case "inc":
        it.index++;
        return null;
      case "getKey":
      case "key":
        return keys.get(it.index);
      case "getValue":
      case "value":
        return map.get(keys.get(it.index));
      case "setValue":
        map.put(keys.get(it.index), Obj.kept(c.get(0)));
        return null;
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static Object bytes(Call c, Obj self) {
    int i = (int) c.num(0);
    if (i < 0 || i >= self.bytes.length) {
      throw new IndexOutOfBoundsException(c.name + ": index " + i + " out of range");
    }
    if (c.verb.equals("getitem")) {
      return self.bytes[i];
    }
    if (c.verb.equals("setitem")) {
      self.bytes[i] = (short) (c.num(1) & 0xff);
      return null;
    }
    return Dispatcher.NOT_HANDLED;
  }

  /**
   * Setters, builder calls and struct fields store; getters read back what was stored. A call
   * without arguments that returns a controller (cfg(), op(), ctrl()) reads like a getter.
   */
  private static Object property(Call c, Obj self) {
    String key;
    boolean set;
    Matcher f = FIELD.matcher(c.verb);
    Matcher a = ACCESSOR.matcher(c.verb);
    if (f.matches()) {
      key = f.group(1);
      set = f.group(2).equals("set");
    } else if (a.matches()) {
      key = Character.toLowerCase(a.group(2).charAt(0)) + a.group(2).substring(1);
      set = a.group(1).equals("set");
    } else if (c.size() == 1 && c.returns == long.class && isBuilder(c)) {
      key = c.verb;
      set = true;
    } else if (c.size() == 0 && c.wrapsObject() && c.wrapperReturns().getSimpleName().endsWith("Controller")) {
      key = c.verb;
      set = false;
    } else {
      return Dispatcher.NOT_HANDLED;
    }
    if (set) {
      if (c.size() == 0 || c.size() > 2) {
        return Dispatcher.NOT_HANDLED;
      }
      String k = c.size() == 2 ? key + '\0' + c.get(0) : key;
      self.props.put(k, Obj.kept(c.get(c.size() - 1)));
      return c.returns == long.class ? self : null;
    }
    if (c.size() > 1 || c.returns == void.class) {
      return Dispatcher.NOT_HANDLED;
    }
    String k = c.size() == 1 ? key + '\0' + c.get(0) : key;
    Object v = self.props.get(k);
    Class<?> r = v == null ? c.wrapperReturns() : null;
    if (r != null && r.isEnum()) {
      return firstConstant(r);
    }
    if (v == null && c.wrapsObject()) {
      Obj child = new Obj(Call.swigName(r));
      child.mgr = self.mgr;
      child.kept = true;
      self.props.put(k, child);
      v = child;
    }
    return v;
  }

  /** An enum's first constant, as an unset property reads where the wrapper makes it an enum. */
  private static Object firstConstant(Class<?> e) {
    try {
      return e.getMethod("swigValue").invoke(e.getEnumConstants()[0]);
    } catch (ReflectiveOperationException x) {
      throw new IllegalStateException(x);
    }
  }

  private static boolean isBuilder(Call c) {
    Class<?> r = c.wrapperReturns();
    return r != null && c.selfWrapper != null && r.isInstance(c.selfWrapper);
  }
}
