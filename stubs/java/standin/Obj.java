/*
 * STAND-IN, not the real native connect library: one native object of the stand-in, reached by
 * its handle. It holds what the generic rules store (properties, list, map, bytes) and, for a
 * controller, the ConnectionMgr it was built on.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Obj {
  private static final Map<Long, Obj> HANDLES = new HashMap<>();
  private static long next = 0x1000;

  final long handle;
  final String type;
  final Map<String, Object> props = new LinkedHashMap<>();
  final List<Object> list = new ArrayList<>();
  final Map<Object, Object> map = new LinkedHashMap<>();
  short[] bytes;
  /** The ConnectionMgr a controller was built on, or the manager itself. */
  Obj mgr;
  /** Held by another object (a property, element or child); delete_ then leaves it alone. */
  boolean kept;
  /** The capacity reserved for a vector. */
  int reserved;
  /** Position of an iterator, and the map it walks. */
  int index;
  Obj owner;

  Obj(String type) {
    this.type = type;
    next += 8;
    handle = next;
    HANDLES.put(handle, this);
  }

  static Obj of(long handle) {
    return HANDLES.get(handle);
  }

  static void free(long handle) {
    Obj o = HANDLES.get(handle);
    if (o != null && !o.kept) {
      HANDLES.remove(handle);
    }
  }

  /** A deep copy: objects held by this one are copied too. */
  Obj copy() {
    Obj c = new Obj(type);
    props.forEach((k, v) -> c.props.put(k, kept(v)));
    list.forEach(v -> c.list.add(kept(v)));
    map.forEach((k, v) -> c.map.put(k, kept(v)));
    c.bytes = bytes == null ? null : bytes.clone();
    c.mgr = mgr;
    return c;
  }

  /** The value as held by a container: an object is copied and kept. */
  static Object kept(Object v) {
    if (v instanceof Obj) {
      Obj c = ((Obj) v).copy();
      c.kept = true;
      return c;
    }
    return v;
  }
}
