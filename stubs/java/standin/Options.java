/*
 * STAND-IN, not the real native connect library: the option tree of a stand-in IDE instance.
 * Options are kept by URL; a dynamic option is a list whose elements are "url[i]", each with its
 * own sub-options "url[i].name".
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Options {
  private Options() {
  }

  static Object handle(Call c, Host.Instance in) {
    return c.cls.equals("COptionController") ? controller(c, in) : ide(c, in);
  }

  private static Object ide(Call c, Host.Instance in) {
    switch (c.verb) {
      case "setOption":
      case "setOption_str":
      case "setOption_u32":
      case "setOption_f64":
      case "setOptionJSON":
        if (c.size() != 2) {
          return Dispatcher.NOT_HANDLED;
        }
        String value = c.get(1) instanceof Double ? String.valueOf(c.get(1)) : c.str(1);
        if (c.verb.equals("setOptionJSON") && value.startsWith("\"") && value.endsWith("\"")) {
          value = value.substring(1, value.length() - 1);
        }
        set(in, c.str(0), value);
        return null;
      case "getOptionStr":
        return c.size() == 1 ? get(in, c.str(0)) : Dispatcher.NOT_HANDLED;
      case "getOptionInt":
        return c.size() == 1 ? Long.decode(get(in, c.str(0))) : Dispatcher.NOT_HANDLED;
      case "getOptionFloat":
        return c.size() == 1 ? Double.parseDouble(get(in, c.str(0))) : Dispatcher.NOT_HANDLED;
      case "getOptionJSON":
        return json(in, c.str(0));
      case "optionExists":
        return exists(in, c.str(0));
      case "getDynamicOptionSize":
        return c.size() == 1 ? size(in, c.str(0)) : Dispatcher.NOT_HANDLED;
      case "addDynamicOption":
      case "addDynamicOptionUrl":
        if (c.size() > 2) {
          return Dispatcher.NOT_HANDLED;
        }
        int index = add(in, c.str(0), c.size() == 2 ? (int) c.num(1) : -1);
        return c.verb.endsWith("Url") ? (Object) (c.str(0) + "[" + index + "]") : (Object) index;
      case "removeDynamicOption":
        if (c.size() > 2) {
          return Dispatcher.NOT_HANDLED;
        }
        remove(in, c.str(0), c.size() == 2 ? (int) c.num(1) : size(in, c.str(0)) - 1);
        return null;
      case "findDynamicOption":
        return find(in, c.str(0), c.str(1), c.str(2));
      case "getDynamicOptions": {
        Obj out = (Obj) c.get(2);
        out.list.clear();
        for (int i = 0; i < size(in, c.str(0)); i++) {
          out.list.add(in.options.getOrDefault(element(c.str(0), i) + "." + c.str(1), ""));
        }
        return null;
      }
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  /** A COptionController is an option URL; its sub-controllers extend it. */
  private static Object controller(Call c, Host.Instance in) {
    String base = String.valueOf(c.self.props.computeIfAbsent("url", k -> ""));
    switch (c.verb) {
      case "URL":
        return base;
      case "opt":
        return controller(c.self, join(base, c.str(0)));
      case "get":
      case "get_int":
      case "get_uint":
      case "get_bool": {
        String v = get(in, join(base, c.str(0)));
        if (c.verb.equals("get")) {
          return v;
        }
        return c.verb.equals("get_bool") ? (Object) (v.equals("1") || v.equalsIgnoreCase("true")) : (Object) Long.decode(v);
      }
      case "set":
      case "set_int":
      case "set_uint":
        set(in, join(base, c.str(0)), c.str(1));
        return null;
      case "set_bool":
        set(in, join(base, c.str(0)), (Boolean) c.get(1) ? "1" : "0");
        return null;
      case "set_multi":
        ((Obj) c.get(0)).map.forEach((k, v) -> set(in, join(base, k.toString()), String.valueOf(v)));
        return null;
      case "size":
        return size(in, base);
      case "at":
        if (c.num(0) < 0 || c.num(0) >= size(in, base)) {
          throw new IndexOutOfBoundsException("at: no element " + c.num(0) + " in " + base);
        }
        return controller(c.self, element(base, (int) c.num(0)));
      case "add":
        return controller(c.self, element(base, add(in, base, -1)));
      case "remove":
        remove(in, base, (int) c.num(0));
        return null;
      case "index_of":
        return find(in, base, c.str(0), c.str(1));
      case "find": {
        int i = find(in, base, c.str(0), c.str(1));
        return i < 0 ? null : controller(c.self, element(base, i));
      }
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static Obj controller(Obj parent, String url) {
    Obj o = new Obj("COptionController");
    o.mgr = parent.mgr;
    o.props.put("url", url);
    return o;
  }

  private static String join(String base, String option) {
    return base.isEmpty() || base.endsWith("/") ? base + option : base + "." + option;
  }

  private static String element(String url, int i) {
    return url + "[" + i + "]";
  }

  private static void set(Host.Instance in, String url, String value) {
    in.options.put(url, value);
  }

  private static String get(Host.Instance in, String url) {
    String v = in.options.get(url);
    if (v == null) {
      throw new IllegalArgumentException("unknown option '" + url + "'");
    }
    return v;
  }

  private static boolean exists(Host.Instance in, String url) {
    if (in.options.containsKey(url) || in.dynamicSizes.containsKey(url)) {
      return true;
    }
    for (String k : in.options.keySet()) {
      if (k.startsWith(url + ".") || k.startsWith(url + "[") || k.startsWith(url + "/")) {
        return true;
      }
    }
    return false;
  }

  /** A leaf as a JSON string, a subtree as a JSON object of its leaves. */
  private static String json(Host.Instance in, String url) {
    if (in.options.containsKey(url)) {
      return quote(in.options.get(url));
    }
    if (!exists(in, url)) {
      throw new IllegalArgumentException("unknown option '" + url + "'");
    }
    List<String> fields = new ArrayList<>();
    for (Map.Entry<String, String> e : in.options.entrySet()) {
      if (e.getKey().startsWith(url) && e.getKey().length() > url.length()) {
        fields.add(quote(e.getKey().substring(url.length()).replaceFirst("^[./]", "")) + ":" + quote(e.getValue()));
      }
    }
    return "{" + String.join(",", fields) + "}";
  }

  private static String quote(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static int size(Host.Instance in, String url) {
    return in.dynamicSizes.getOrDefault(url, 0);
  }

  private static int add(Host.Instance in, String url, int index) {
    int n = size(in, url);
    int at = index < 0 || index > n ? n : index;
    for (int i = n - 1; i >= at; i--) {
      move(in, url, i, i + 1);
    }
    in.dynamicSizes.put(url, n + 1);
    return at;
  }

  private static void remove(Host.Instance in, String url, int index) {
    int n = size(in, url);
    if (index < 0 || index >= n) {
      throw new IndexOutOfBoundsException("no element " + index + " in dynamic option '" + url + "'");
    }
    in.options.keySet().removeIf(k -> k.startsWith(element(url, index)));
    for (int i = index + 1; i < n; i++) {
      move(in, url, i, i - 1);
    }
    in.dynamicSizes.put(url, n - 1);
  }

  private static void move(Host.Instance in, String url, int from, int to) {
    String prefix = element(url, from);
    for (String k : new ArrayList<>(in.options.keySet())) {
      if (k.startsWith(prefix)) {
        in.options.put(element(url, to) + k.substring(prefix.length()), in.options.remove(k));
      }
    }
  }

  private static int find(Host.Instance in, String url, String name, String value) {
    for (int i = 0; i < size(in, url); i++) {
      if (value.equals(in.options.get(element(url, i) + "." + name))) {
        return i;
      }
    }
    return -1;
  }
}
