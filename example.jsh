// Plays the platform's part: runs operations on a limit and an adjustment through the plug-ins.
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.opplugin.*;

var limit = new HashMap<String, Object>(Map.of("billstatus", "C", "amount", new BigDecimal("100")));
var adjustment = new HashMap<String, Object>(Map.of("billstatus", "B", "amount", new BigDecimal("150"), "limit", limit));

void run(String operation, TmcOperationServicePlugIn op, Map<String, Object> bill) {
    System.out.println(operation + ": " + op.execute(bill) + " -> limit " + limit);
}

run("adjustment audit", new LimitAdjAuditOp(), adjustment);
run("close", new LimitCloseOp(), limit);
run("unaudit", new LimitUnAuditOp(), limit);
run("unclose", new LimitUnCloseOp(), limit);
adjustment.put("billstatus", "C");
run("undo adjustment", new LimitUnAdjOp(), adjustment);
/exit
