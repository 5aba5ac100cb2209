/*
 * STAND-IN, not the real native connect library: values of the stand-in target. A variable's
 * value lives in memory at its address, its size, little-endian; results come back as CValueType
 * objects (type, value and result text).
 */
package standin;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Values {
  // SType.EType codes
  private static final int UNSIGNED = 1;
  private static final int SIGNED = 2;
  private static final int FLOAT = 3;
  private static final int ADDRESS = 4;
  private static final Pattern ASSIGN = Pattern.compile("\\s*(\\w+)\\s*=\\s*(\\S+)\\s*");

  private Values() {
  }

  static Obj type(int code, int bits) {
    Obj t = new Obj("SType");
    t.props.put("m_byType", code);
    t.props.put("m_byBitSize", bits);
    t.kept = true;
    return t;
  }

  static Obj type(Target.Variable v) {
    return type(typeCode(v.type), v.size * 8);
  }

  private static int typeCode(String cType) {
    if (cType.contains("*")) {
      return ADDRESS;
    }
    if (cType.contains("float") || cType.contains("double")) {
      return FLOAT;
    }
    return cType.startsWith("unsigned") || cType.startsWith("u") || cType.equals("bool") ? UNSIGNED : SIGNED;
  }

  /** A CValueType of the given type from its raw bits (sign-extended or converted here). */
  static Obj make(int code, int bits, long raw) {
    Obj v = new Obj("CValueType");
    long value = raw;
    double d;
    String text;
    if (code == FLOAT) {
      d = bits == 32 ? Float.intBitsToFloat((int) raw) : Double.longBitsToDouble(raw);
      value = (long) d;
      text = bits == 32 ? Float.toString((float) d) : Double.toString(d);
    } else {
      if (bits < 64) {
        long mask = (1L << bits) - 1;
        value = raw & mask;
        if (code == SIGNED && (value >>> (bits - 1)) != 0) {
          value |= ~mask;
        }
      }
      d = code == UNSIGNED && bits == 64 ? unsigned(value).doubleValue() : value;
      text = code == ADDRESS ? "0x" + Long.toHexString(value).toUpperCase()
          : code == UNSIGNED ? Long.toUnsignedString(value) : Long.toString(value);
    }
    v.props.put("type", type(code, bits));
    Obj s = new Obj("SValue");
    s.kept = true;
    s.props.put("m_INT64", value);
    s.props.put("m_UINT64", unsigned(value));
    s.props.put("m_INT32", (int) value);
    s.props.put("m_UINT32", value & 0xffffffffL);
    s.props.put("m_INT16", (short) value);
    s.props.put("m_UINT16", (int) (value & 0xffff));
    s.props.put("m_INT8", (char) (byte) value);
    s.props.put("m_UINT8", (short) (value & 0xff));
    s.props.put("m_FLOAT64", d);
    v.props.put("value", s);
    v.props.put("result", text);
    v.props.put("typeUnsigned", code == UNSIGNED);
    v.props.put("typeSigned", code == SIGNED);
    v.props.put("typeFloat", code == FLOAT);
    v.props.put("typeAddress", code == ADDRESS);
    v.props.put("bitSize", bits);
    v.props.put("int", (int) value);
    v.props.put("long", value);
    v.props.put("float", (float) d);
    v.props.put("double", d);
    return v;
  }

  private static BigInteger unsigned(long v) {
    return new BigInteger(Long.toUnsignedString(v));
  }

  /** The CValueType constructors: a type and a value, a bit size and a value, or an error. */
  static Obj create(Call c) {
    List<Object> a = c.values;
    Object first = a.get(0);
    Object last = a.get(a.size() - 1);
    if (a.size() == 1 && first instanceof String) {
      Obj v = new Obj("CValueType");
      v.props.put("error", true);
      v.props.put("result", first);
      return v;
    }
    int code = SIGNED;
    int bits = 64;
    if (first instanceof Obj) {
      code = (int) Dispatcher.toLong(((Obj) first).props.getOrDefault("m_byType", SIGNED));
      bits = (int) Dispatcher.toLong(((Obj) first).props.getOrDefault("m_byBitSize", 32));
    } else if (first instanceof Integer && a.size() == 2) {
      bits = (Integer) first;
    } else if (first instanceof Float || first instanceof Double) {
      code = FLOAT;
      bits = first instanceof Float ? 32 : 64;
    }
    Object value = a.size() > 1 ? a.get(1) : first;
    if (value instanceof Obj) {
      Object v = ((Obj) value).props.get(code == FLOAT ? "m_FLOAT64" : "m_INT64");
      value = v == null ? 0 : v;
    }
    if (value instanceof String) {
      value = code == FLOAT ? (Object) Double.parseDouble((String) value) : (Object) Long.decode((String) value);
    }
    Obj v = make(code, bits, raw(code, bits, value));
    if (a.size() == 3 && last instanceof String) {
      v.props.put("result", last);
    }
    return v;
  }

  private static long raw(int code, int bits, Object value) {
    if (code == FLOAT) {
      double d = ((Number) value).doubleValue();
      return bits == 32 ? Float.floatToIntBits((float) d) : Double.doubleToLongBits(d);
    }
    return value instanceof BigInteger ? ((BigInteger) value).longValue() : Dispatcher.toLong(value);
  }

  /** The result text as a decimal number (0), in hex (1) or as a character (2). */
  static String format(Obj value, int format) {
    long n = number(value);
    if (format == 1 && !Boolean.TRUE.equals(value.props.get("typeFloat"))) {
      return "0x" + Long.toHexString(n).toUpperCase();
    }
    return format == 2 ? "'" + (char) n + "'" : String.valueOf(value.props.get("result"));
  }

  static long number(Obj cValueType) {
    return Dispatcher.toLong(cValueType.props.getOrDefault("long", 0L));
  }

  static Obj read(Target t, int area, long address, Obj sType) {
    int bits = (int) Dispatcher.toLong(sType.props.getOrDefault("m_byBitSize", 32));
    int code = (int) Dispatcher.toLong(sType.props.getOrDefault("m_byType", SIGNED));
    long raw = 0;
    for (int i = bits / 8 - 1; i >= 0; i--) {
      raw = (raw << 8) | t.read(area, address + i);
    }
    return make(code, bits, raw);
  }

  static void write(Target t, int area, long address, Obj value) {
    Obj type = (Obj) value.props.get("type");
    int bits = (int) Dispatcher.toLong(type == null ? 32 : type.props.getOrDefault("m_byBitSize", 32));
    boolean isFloat = Boolean.TRUE.equals(value.props.get("typeFloat"));
    double d = ((Number) value.props.getOrDefault("double", 0.0)).doubleValue();
    writeRaw(t, area, address, bits / 8, isFloat ? raw(FLOAT, bits, d) : number(value));
  }

  private static void writeRaw(Target t, int area, long address, int size, long raw) {
    for (int i = 0; i < size; i++) {
      t.write(area, address + i, raw >>> (8 * i));
    }
  }

  static Obj variableValue(Target t, Target.Variable v) {
    return read(t, 0, v.address, type(v));
  }

  /** Evaluates a variable name, &name, a number, or "name = number". */
  static Obj evaluate(Target t, String expression) {
    String e = expression.trim();
    Matcher m = ASSIGN.matcher(e);
    if (m.matches()) {
      return modify(t, m.group(1), m.group(2));
    }
    if (e.startsWith("&")) {
      return make(ADDRESS, 32, t.symbol(e.substring(1).trim()));
    }
    try {
      long n = Long.decode(e);
      return make(SIGNED, n == (int) n ? 32 : 64, n);
    } catch (NumberFormatException notANumber) {
      return variableValue(t, t.variable(e));
    }
  }

  /** Writes a number (a String or a CValueType) to a variable and returns its new value. */
  static Obj modify(Target t, String name, Object value) {
    Target.Variable v = t.variable(name.trim());
    int code = typeCode(v.type);
    long raw;
    if (value instanceof Obj) {
      Obj o = (Obj) value;
      raw = code == FLOAT ? raw(FLOAT, v.size * 8, (Number) o.props.getOrDefault("double", 0.0)) : number(o);
    } else {
      String s = String.valueOf(value).trim();
      try {
        raw = code == FLOAT ? raw(FLOAT, v.size * 8, Double.parseDouble(s)) : Long.decode(s);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("cannot write '" + s + "' to " + name, e);
      }
    }
    writeRaw(t, 0, v.address, v.size, raw);
    return variableValue(t, v);
  }

  static Obj register(Target t, String name) {
    return make(UNSIGNED, 32, t.readRegister(name));
  }

  static Obj variable(Target.Variable v) {
    Obj o = new Obj("CVariable");
    o.props.put("name", v.name);
    o.props.put("qualifiedName", v.name);
    o.props.put("type", v.type);
    o.props.put("numBytes", v.size);
    o.props.put("size", v.size);
    o.kept = true;
    return o;
  }

  static Obj function(String name) {
    Obj o = new Obj("CFunction");
    o.props.put("name", name);
    o.props.put("qualifiedName", name);
    o.kept = true;
    return o;
  }

  /** Reads items (flRead) into their results' buffers and writes items (flWrite) from theirs. */
  static boolean batch(Target t, Obj items, Obj results) {
    for (int i = 0; i < items.list.size(); i++) {
      Obj item = (Obj) items.list.get(i);
      if (i >= results.list.size()) {
        Obj r = new Obj("SBatchAccessItemResult");
        r.kept = true;
        results.list.add(r);
      }
      Obj result = (Obj) results.list.get(i);
      boolean write = (Dispatcher.toLong(item.props.getOrDefault("m_byFlags", 0)) & 1) != 0;
      Object buffer = (write ? item : result).props.get("m_abyData");
      Obj data = buffer == null ? null : Obj.of(Dispatcher.toLong(buffer));
      if (data == null || data.bytes == null) {
        throw new IllegalArgumentException("batchAccess: item " + i + " has no data buffer");
      }
      int area = (int) Dispatcher.toLong(item.props.getOrDefault("m_byMemArea", 0));
      long address = Dispatcher.toLong(item.props.getOrDefault("m_aAddress", 0L));
      int size = (int) Math.min(Dispatcher.toLong(item.props.getOrDefault("m_bySize", 0)), data.bytes.length);
      for (int b = 0; b < size; b++) {
        if (write) {
          t.write(area, address + b, data.bytes[b]);
        } else {
          data.bytes[b] = t.read(area, address + b);
        }
      }
      result.props.put("m_byResult", 0);
      if (!write) {
        result.props.put("m_abyData", data.handle);
      }
    }
    return true;
  }
}
