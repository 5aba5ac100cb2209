/*
 * STAND-IN, not the real native connect library: the one target CPU of a stand-in IDE instance.
 * It holds the loaded program's symbols and lines, sparse memory, registers, breakpoints, the
 * download lists and the execution state.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Target {
  static final class Variable {
    final String name;
    final String type;
    final long address;
    final int size;

    Variable(String name, String type, long address, int size) {
      this.name = name;
      this.type = type;
      this.address = address;
      this.size = size;
    }
  }

  static final class Line {
    final String file;
    final int line;
    final long address;

    Line(String file, int line, long address) {
      this.file = file;
      this.line = line;
      this.address = address;
    }
  }

  final Map<String, Long> functions = new LinkedHashMap<>();
  final Map<String, Variable> variables = new LinkedHashMap<>();
  final List<Line> lines = new ArrayList<>();
  private final Map<Integer, Map<Long, Short>> memory = new HashMap<>();
  private final Map<String, Long> registers = new HashMap<>();
  private final List<List<Obj>> downloadLists = List.of(new ArrayList<>(), new ArrayList<>());
  private final Map<Long, Boolean> breakpoints = new TreeMap<>();
  private final Map<Long, Boolean> hwBreakpoints = new TreeMap<>();
  long pc;
  boolean running;
  String reason = "";

  List<Obj> downloadList(int type) {
    if (type < 0 || type >= downloadLists.size()) {
      throw new IllegalArgumentException("no download list " + type);
    }
    return downloadLists.get(type);
  }

  void clearProgram() {
    functions.clear();
    variables.clear();
    lines.clear();
  }

  void load(String fileName) {
    for (String[] f : Host.program(fileName)) {
      switch (f[0]) {
        case "function":
          functions.put(f[1], Long.decode(f[2]));
          break;
        case "variable":
          variables.put(f[1], new Variable(f[1], f[2], Long.decode(f[3]), Integer.decode(f[4])));
          break;
        default:
          lines.add(new Line(f[1], Integer.decode(f[2]), Long.decode(f[3])));
          break;
      }
    }
  }

  long function(String name) {
    Long a = functions.get(name);
    if (a == null) {
      throw new IllegalArgumentException("unknown symbol '" + name + "'");
    }
    return a;
  }

  Variable variable(String name) {
    Variable v = variables.get(name);
    if (v == null) {
      throw new IllegalArgumentException("unknown symbol '" + name + "'");
    }
    return v;
  }

  /** A function or a variable's address. */
  long symbol(String name) {
    return functions.containsKey(name) ? functions.get(name) : variable(name).address;
  }

  String symbolAt(long address) {
    for (Map.Entry<String, Long> f : functions.entrySet()) {
      if (f.getValue() == address) {
        return f.getKey();
      }
    }
    for (Variable v : variables.values()) {
      if (address >= v.address && address < v.address + v.size) {
        return v.name;
      }
    }
    throw new IllegalArgumentException("no symbol at address 0x" + Long.toHexString(address));
  }

  long lineAddress(String file, int line) {
    for (Line l : lines) {
      if (l.file.equals(file) && l.line == line) {
        return l.address;
      }
    }
    throw new IllegalArgumentException("unknown source line " + file + ":" + line);
  }

  /** The line entry at the address, or the closest one below it. */
  Line lineAt(long address) {
    Line best = null;
    for (Line l : lines) {
      if (l.address <= address && (best == null || l.address > best.address)) {
        best = l;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no source line at address 0x" + Long.toHexString(address));
    }
    return best;
  }

  short read(int area, long address) {
    return memory.getOrDefault(area, Map.of()).getOrDefault(address, (short) 0);
  }

  void write(int area, long address, long value) {
    memory.computeIfAbsent(area, k -> new HashMap<>()).put(address, (short) (value & 0xff));
  }

  long readRegister(String name) {
    return name.equalsIgnoreCase("PC") ? pc : registers.getOrDefault(name, 0L);
  }

  void writeRegister(String name, long value) {
    if (name.equalsIgnoreCase("PC")) {
      pc = value;
    } else {
      registers.put(name, value);
    }
  }

  void reset() {
    pc = 0;
    running = false;
    reason = "";
  }

  void stopAt(long address, String why) {
    pc = address;
    running = false;
    reason = why;
  }

  /** Runs to the lowest enabled breakpoint, or keeps running where none is set. */
  void run() {
    for (Map.Entry<Long, Boolean> bp : breakpoints.entrySet()) {
      if (bp.getValue()) {
        stopAt(bp.getKey(), "BP");
        return;
      }
    }
    running = true;
    reason = "";
  }

  Map<Long, Boolean> breakpoints(boolean hw) {
    return hw ? hwBreakpoints : breakpoints;
  }

  /**
   * Sets (enabled is TRUE), deletes (set false) or enables and disables (enabled given) one
   * breakpoint, on a symbol, a source line or a memory area and address.
   */
  void breakpoint(Call c, boolean set, Object enabled) {
    boolean hw = c.verb.contains("HW");
    List<Object> a = new ArrayList<>(c.values);
    if (a.get(0) instanceof Boolean && !c.verb.equals("setHWBP")) {
      a.remove(0);
    }
    if (c.verb.equals("setHWBP")) {
      a = a.subList(3, a.size());
    }
    long address;
    if (a.get(0) instanceof Boolean) {
      address = symbol(String.valueOf(a.get(1)));
    } else if (a.get(0) instanceof String) {
      boolean line = a.size() > 1 && a.get(1) instanceof Integer && !c.verb.equals("setBP");
      address = line ? lineAddress((String) a.get(0), (Integer) a.get(1)) : symbol((String) a.get(0));
    } else if (a.size() > 1 && a.get(1) instanceof String) {
      address = lineAddress((String) a.get(1), (Integer) a.get(0));
    } else {
      address = Dispatcher.toLong(a.get(1));
    }
    Map<Long, Boolean> bps = breakpoints(hw);
    if (!set) {
      bps.remove(address);
    } else if (enabled == Boolean.TRUE && c.verb.startsWith("setBP") || c.verb.equals("setHWBP")) {
      bps.put(address, true);
    } else if (!bps.containsKey(address)) {
      throw new IllegalArgumentException(c.verb + ": no breakpoint at address 0x" + Long.toHexString(address));
    } else {
      bps.put(address, (Boolean) enabled);
    }
  }

  Obj status() {
    Obj s = new Obj("CPUStatus");
    s.props.put("stopped", !running);
    s.props.put("running", running);
    s.props.put("stopReasonExplicit", reason.equals("Explicit"));
    s.props.put("stopReasonBP", reason.equals("BP"));
    s.props.put("stopReasonStep", reason.equals("Step"));
    s.props.put("stopReasonHW", false);
    s.props.put("executionPoint", pc);
    s.props.put("executionArea", 0);
    s.props.put("text", (running ? "running" : "stopped") + " at 0x" + Long.toHexString(pc)
        + (reason.isEmpty() ? "" : " (" + reason + ")"));
    return s;
  }
}
