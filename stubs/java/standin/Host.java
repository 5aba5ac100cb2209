/*
 * STAND-IN, not the real native connect library: the plain host model of ../shared/STANDIN.md.
 * It stands for the debugger IDE, the probe and the target CPU (one for each core of an IDE
 * instance), all in this process and without sockets: connections, program files and download lists, execution,
 * breakpoints, memory, values, registers, symbols and source lines, and IDE options.
 */
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Host {
  private static final Set<String> HOST_CLASSES = Set.of("ConnectionMgr", "CMulticoreConnectionMgr",
      "CLoaderController", "CDebugFacade", "CExecutionController", "CBreakpointController", "CDataController",
      "CDataController2", "CAddressController", "CIDEController", "COptionController", "CPUStatus");
  private static final List<Instance> INSTANCES = new ArrayList<>();

  /** One started IDE instance: its workspace, its options and the target CPU behind it. */
  static final class Instance {
    final String workspace;
    final String instanceId;
    final int tcpPort;
    final Map<String, String> options = new TreeMap<>();
    final Map<String, Integer> dynamicSizes = new HashMap<>();
    final Map<String, Target> cores = new LinkedHashMap<>();

    Instance(String workspace, String instanceId) {
      this.workspace = workspace;
      this.instanceId = instanceId.isEmpty() ? "instance-" + (INSTANCES.size() + 1) : instanceId;
      this.tcpPort = 5500 + INSTANCES.size() + 1;
    }

    Target core(String id) {
      return cores.computeIfAbsent(id, k -> new Target());
    }
  }

  private Host() {
  }

  static boolean isConnected(Obj mgr) {
    return mgr.props.get("target") != null;
  }

  static Object handle(Call c) {
    if (c.kind == Call.Kind.NEW && c.cls.equals("CValueType")) {
      return Values.create(c);
    }
    if (c.kind == Call.Kind.NEW && c.cls.equals("COptionController")) {
      Obj o = new Obj(c.cls);
      o.mgr = (Obj) c.get(0);
      o.props.put("url", c.str(1));
      return o;
    }
    if (c.cls != null && c.cls.equals("CValueType") && c.verb.equals("getResult") && c.size() == 1) {
      return Values.format(c.self, (int) c.num(0));
    }
    if (c.self == null || c.kind != Call.Kind.METHOD || !HOST_CLASSES.contains(c.cls)) {
      return Dispatcher.NOT_HANDLED;
    }
    Obj mgr = c.self.mgr;
    try {
      switch (c.cls) {
        case "ConnectionMgr":
          return connection(c, c.self);
        case "CMulticoreConnectionMgr":
          return multicore(c, c.self);
        case "CPUStatus":
          return c.verb.equals("toString") ? c.self.props.get("text") : Dispatcher.NOT_HANDLED;
        case "CIDEController":
        case "COptionController":
          return Options.handle(c, instance(c.self));
        default:
          return target(c, target(c.self));
      }
    } catch (RuntimeException e) {
      if (mgr != null) {
        mgr.props.put("lastErrorMsg", e.getMessage());
      }
      throw e;
    }
  }

  static Target target(Obj o) {
    Obj mgr = o.mgr;
    if (mgr == null || !isConnected(mgr)) {
      throw new IllegalStateException("not connected to an IDE instance");
    }
    return (Target) mgr.props.get("target");
  }

  static Instance instance(Obj o) {
    target(o);
    return (Instance) o.mgr.props.get("instance");
  }

  private static Object connection(Call c, Obj mgr) {
    switch (c.verb) {
      case "connectMRU":
      case "connectMRUEx":
        connect(mgr, find(c.size() > 0 ? c.str(0) : "", "", true));
        return null;
      case "connect":
        Instance in;
        if (c.size() == 1 && c.get(0) instanceof Obj) {
          in = find(config(c, 0, "workspace"), config(c, 0, "instanceId"), true);
        } else {
          long port = c.num(c.size() - 1);
          in = INSTANCES.stream().filter(i -> i.tcpPort == port).findFirst()
              .orElseThrow(() -> new IllegalStateException("no IDE instance at " + port));
        }
        connect(mgr, in);
        return null;
      case "findExistingInstance":
        String ws = c.str(0).isEmpty() ? config(c, 1, "workspace") : c.str(0);
        Instance found = find(ws, config(c, 1, "instanceId"), false);
        if (found == null) {
          mgr.props.put("lastErrorMsg", "no IDE instance is open with workspace '" + ws + "'");
          return -1;
        }
        return connect(mgr, found);
      case "startNewInstance":
        Instance started = new Instance(config(c, 0, "workspace"), config(c, 0, "instanceId"));
        INSTANCES.add(started);
        return connect(mgr, started);
      case "findOrStartInstance":
        return connect(mgr, find(config(c, 0, "workspace"), config(c, 0, "instanceId"), true));
      case "isConnected":
        return isConnected(mgr);
      case "disconnect":
      case "inProcessDisconnect":
        mgr.props.remove("target");
        mgr.props.remove("instance");
        return null;
      case "getId":
        Instance i = (Instance) mgr.props.get("instance");
        return i == null ? "" : i.instanceId;
      case "getLastErrorMsg":
        return mgr.props.getOrDefault("lastErrorMsg", "");
      case "enumerateWinIDEAInstances":
        Obj out = (Obj) c.get(2);
        out.list.clear();
        String filter = config(c, 1, "workspace");
        for (Instance inst : INSTANCES) {
          if (filter.isEmpty() || filter.equals(inst.workspace)) {
            Obj info = new Obj("WinIDEAInstanceInfo");
            info.props.put("workspace", inst.workspace);
            info.props.put("instanceId", inst.instanceId);
            info.props.put("tcpPort", inst.tcpPort);
            info.kept = true;
            out.list.add(info);
          }
        }
        return null;
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static String config(Call c, int arg, String key) {
    Obj cfg = c.size() > arg && c.get(arg) instanceof Obj ? (Obj) c.get(arg) : null;
    Object v = cfg == null ? null : cfg.props.get(key);
    return v == null ? "" : v.toString();
  }

  /** The instance open on a workspace (and with the instance id, where one is given). */
  private static Instance find(String workspace, String instanceId, boolean start) {
    for (Instance i : INSTANCES) {
      if (i.workspace.equals(workspace) && (instanceId.isEmpty() || i.instanceId.equals(instanceId))) {
        return i;
      }
    }
    if (!start) {
      return null;
    }
    Instance i = new Instance(workspace, instanceId);
    INSTANCES.add(i);
    return i;
  }

  private static int connect(Obj mgr, Instance in) {
    return connect(mgr, in, "");
  }

  private static int connect(Obj mgr, Instance in, String core) {
    Target t = in.core(core);
    mgr.props.put("instance", in);
    mgr.props.put("target", t);
    mgr.props.put("core", core);
    t.reset();
    return in.tcpPort;
  }

  private static Object multicore(Call c, Obj multi) {
    @SuppressWarnings("unchecked")
    Map<String, Obj> cores = (Map<String, Obj>) multi.props.computeIfAbsent("cores", k -> new LinkedHashMap<>());
    switch (c.verb) {
      case "connectPrimaryCore": {
        Obj mgr = manager();
        Instance in = find(c.str(1), c.get(2).equals(Boolean.TRUE) ? c.str(3) : "", true);
        connect(mgr, in, c.str(4));
        cores.put(c.str(4), mgr);
        multi.props.put("instance", in);
        return mgr;
      }
      case "connectCore": {
        Instance in = (Instance) multi.props.get("instance");
        if (in == null) {
          throw new IllegalStateException("connectCore: the primary core is not connected");
        }
        Obj mgr = manager();
        connect(mgr, in, c.str(1));
        cores.put(c.str(1), mgr);
        return mgr;
      }
      case "getConnectionMgr":
        return core(cores, c.str(0));
      case "isConnected":
        return cores.containsKey(c.str(0)) && isConnected(cores.get(c.str(0)));
      case "disconnect":
        core(cores, c.str(0)).props.remove("target");
        cores.remove(c.str(0));
        return null;
      case "disconnectAll":
        cores.values().forEach(m -> m.props.remove("target"));
        cores.clear();
        return null;
      case "getConnectedCoreIDs": {
        Obj ids = new Obj("StrVector");
        ids.list.addAll(cores.keySet());
        return ids;
      }
      default:
        if (c.verb.startsWith("getC") && c.wrapsObject()) {
          Obj ctrl = new Obj(Call.swigName(c.wrapperReturns()));
          ctrl.mgr = c.size() > 0 ? core(cores, c.str(0)) : cores.values().stream().findFirst()
              .orElseThrow(() -> new IllegalArgumentException(c.name + ": no core is connected"));
          return ctrl;
        }
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static Obj manager() {
    Obj mgr = new Obj("ConnectionMgr");
    mgr.mgr = mgr;
    mgr.kept = true;
    return mgr;
  }

  private static Obj core(Map<String, Obj> cores, String id) {
    Obj m = cores.get(id);
    if (m == null) {
      throw new IllegalArgumentException("no core '" + id + "' is connected");
    }
    return m;
  }

  private static Object target(Call c, Target t) {
    switch (c.verb) {
      // program and download list
      case "download":
        t.clearProgram();
        for (Obj member : t.downloadList(0)) {
          t.load(String.valueOf(member.props.get("fileName")));
        }
        return 0;
      case "targetDownload":
        t.load(c.str(1));
        return 0;
      case "addToDownloadList": {
        boolean withConfig = c.get(0) instanceof Obj || c.get(0) == null;
        int list = (int) c.num(withConfig ? 1 : 0);
        Obj member = new Obj("DownloadListMember");
        member.props.put("fileName", c.str(withConfig ? 2 : 1));
        member.props.put("options", c.str(c.size() - 1));
        member.kept = true;
        t.downloadList(list).add(member);
        return null;
      }
      case "clearDownloadList":
        t.downloadList((int) c.num(0)).clear();
        return null;
      case "removeFromDownloadList": {
        List<Obj> list = t.downloadList((int) c.num(0));
        int id = (int) c.num(1);
        if (id < 0 || id >= list.size()) {
          throw new IndexOutOfBoundsException("removeFromDownloadList: no file " + id + " in the download list");
        }
        list.remove(id);
        return 0;
      }
      case "getDownloadList": {
        Obj v = new Obj("DownloadListVector");
        t.downloadList((int) c.num(0)).forEach(m -> v.list.add(Obj.kept(m)));
        return v;
      }
      // execution
      case "reset":
        t.reset();
        return null;
      case "run":
        t.run();
        return 0;
      case "stop":
        t.stopAt(t.pc, "Explicit");
        return null;
      case "stepHigh":
      case "stepOverHigh":
      case "stepInst":
      case "stepOverInst":
        t.stopAt(t.pc, "Step");
        return 0;
      case "runUntilAddress":
        t.stopAt(c.num(1), "BP");
        return 0;
      case "runUntilFunction":
        t.stopAt(t.function(c.str(0)), "BP");
        return 0;
      case "gotoAddress":
        t.stopAt(c.num(1), t.reason);
        return null;
      case "gotoFunction":
        t.stopAt(t.function(c.str(0)), t.reason);
        return null;
      case "waitUntilStopped":
      case "waitWhileRunning":
        return !t.running;
      case "getCPUStatus":
        return t.status();
      // breakpoints
      case "setBP":
      case "setHWBP":
        t.breakpoint(c, true, Boolean.TRUE);
        return 0;
      case "deleteBP":
      case "deleteHWBP":
        t.breakpoint(c, false, null);
        return 0;
      case "setEnabled":
      case "setHWEnabled":
        t.breakpoint(c, true, c.get(0));
        return 0;
      case "deleteAll":
      case "deleteAllHWBP":
        t.breakpoints(c.verb.contains("HW")).clear();
        return 0;
      case "setEnabledAll":
      case "setHWEnabledAll":
        t.breakpoints(c.verb.contains("HW")).replaceAll((k, v) -> (Boolean) c.get(0));
        return 0;
      // memory
      case "readMemory": {
        Obj v = new Obj("VectorBYTE");
        for (long i = 0; i < c.num(3) * Math.max(1, c.num(4)); i++) {
          v.list.add(t.read((int) c.num(1), c.num(2) + i));
        }
        return v;
      }
      case "writeMemory":
      case "writeMemoryNAI": {
        List<Object> data = ((Obj) c.get(5)).list;
        long n = Math.min(c.num(3) * Math.max(1, c.num(4)), data.size());
        for (int i = 0; i < n; i++) {
          t.write((int) c.num(1), c.num(2) + i, Dispatcher.toLong(data.get(i)));
        }
        if (c.verb.equals("writeMemoryNAI")) {
          return null;
        }
        Obj results = new Obj("VectorBYTE");
        for (long i = 0; i < c.num(3); i++) {
          results.list.add((short) 0);
        }
        return results;
      }
      case "batchAccess":
        return Values.batch(t, (Obj) c.get(2), (Obj) c.get(3));
      // values and registers
      case "evaluate":
        return Values.evaluate(t, c.str(c.size() - 1));
      case "modify":
        return Values.modify(t, c.str(c.size() - 2), c.get(c.size() - 1)).props.get("result");
      case "readValue":
        return Values.read(t, (int) c.num(1), c.num(2), (Obj) c.get(3));
      case "writeValue":
        Values.write(t, (int) c.num(c.size() - 3), c.num(c.size() - 2), (Obj) c.get(c.size() - 1));
        return null;
      case "readRegister":
        return Values.register(t, c.str(1));
      case "writeRegister":
        t.writeRegister(c.str(1), Values.number((Obj) c.get(2)));
        return null;
      // symbols and lines
      case "getFunctionAddress":
        return memAddress(t.function(c.str(0)));
      case "getVariableAddress":
        return memAddress(t.variable(c.str(0)).address);
      case "getSymbolInfo": {
        Target.Variable v = t.variable(c.str(1));
        Obj info = new Obj("CSymbolInfo");
        info.props.put("memArea", 0);
        info.props.put("address", v.address);
        info.props.put("sizeMAUs", v.size);
        info.props.put("mType", Values.type(v));
        return info;
      }
      case "getSymbolAtAddress":
        return t.symbolAt(c.num(2));
      case "getVariables": {
        Obj out = (Obj) c.get(1);
        out.list.clear();
        t.variables.values().forEach(v -> out.list.add(Values.variable(v)));
        return null;
      }
      case "getFunctions": {
        Obj out = (Obj) c.get(1);
        out.list.clear();
        t.functions.keySet().forEach(f -> out.list.add(Values.function(f)));
        return null;
      }
      case "getAddressOfSourceLine": {
        Obj v = new Obj("VectorDWORD");
        v.list.add(t.lineAddress(c.str(0), (int) c.num(1)));
        return v;
      }
      case "getSourceLineAtAddress": {
        Target.Line l = t.lineAt(c.num(0));
        Obj loc = new Obj("CLineLocation");
        loc.props.put("fileName", l.file);
        loc.props.put("lineNumber", l.line);
        return loc;
      }
      default:
        return Dispatcher.NOT_HANDLED;
    }
  }

  private static Obj memAddress(long address) {
    Obj a = new Obj("CMemAddress");
    a.props.put("memArea", 0);
    a.props.put("address", address);
    return a;
  }

  /** Reads a program file: one entry a line, '#' starts a comment. */
  static List<String[]> program(String fileName) {
    List<String> lines;
    try {
      lines = Files.readAllLines(Path.of(fileName));
    } catch (IOException e) {
      throw new IllegalArgumentException("cannot read program file '" + fileName + "': " + e, e);
    }
    List<String[]> entries = new ArrayList<>();
    for (int n = 0; n < lines.size(); n++) {
      String line = lines.get(n).replaceFirst("#.*", "").trim();
      if (line.isEmpty()) {
        continue;
      }
      String[] f = line.split("\\s+");
      boolean ok = (f[0].equals("function") && f.length == 3) || (f[0].equals("variable") && f.length == 5)
          || (f[0].equals("line") && f.length == 4);
      try {
        for (int i = f[0].equals("variable") ? 3 : 2; ok && i < f.length; i++) {
          Long.decode(f[i]);
        }
      } catch (NumberFormatException e) {
        ok = false;
      }
      if (!ok) {
        throw new IllegalArgumentException(fileName + ":" + (n + 1) + ": bad line '" + lines.get(n) + "'");
      }
      entries.add(f);
    }
    return entries;
  }
}
