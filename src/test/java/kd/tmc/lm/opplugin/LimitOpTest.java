/*
 * Runs each limit operation through its plug-in as the platform does, with one refused case each.
 */
package kd.tmc.lm.opplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LimitOpTest {

    /**
     * Builds a bare bill; a null amount stays null rather than becoming zero, so a submit can be
     * tried with an empty amount.
     */
    private static Map<String, Object> bill(String status, String amount) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("billstatus", status);
        bill.put("amount", amount == null ? null : new BigDecimal(amount));
        return bill;
    }

    @Test
    public void submitAndDelete() {
        // A null result means the operation went through; any returned string is the refusal
        // message.
        assertNull(new LimitSubmitOp().execute(bill("A", "100")));
        assertNotNull(new LimitSubmitOp().execute(bill("A", null)));
        assertNull(new LimitDeleteOp().execute(bill("A", "100")));
        assertNotNull(new LimitDeleteOp().execute(bill("B", "100")));
    }

    @Test
    public void closeUncloseAndUnaudit() {
        // One map is reused so each step sees the closed flag the step before it wrote.
        Map<String, Object> limit = bill("C", "100");
        assertNull(new LimitCloseOp().execute(limit));
        assertEquals(true, limit.get("closed"));
        assertNotNull(new LimitCloseOp().execute(limit));
        // Unaudit is expected to fail while closed, and to pass at the end once unclose has set
        // closed to false.
        assertNotNull(new LimitUnAuditOp().execute(limit));
        assertNull(new LimitUnCloseOp().execute(limit));
        assertEquals(false, limit.get("closed"));
        assertNotNull(new LimitUnCloseOp().execute(limit));
        assertNull(new LimitUnAuditOp().execute(limit));
    }

    @Test
    public void adjustmentSubmitAuditAndUndo() {
        Map<String, Object> limit = bill("C", "100");
        Map<String, Object> adjustment = bill("B", "150");
        adjustment.put("limit", limit);
        assertNull(new LimitAdjSubmitOp().execute(adjustment));
        // Expected to be refused, since -5 is not above zero.
        assertNotNull(new LimitAdjSubmitOp().execute(bill("A", "-5")));
        assertNull(new LimitAdjAuditOp().execute(adjustment));
        assertEquals(new BigDecimal("150"), limit.get("amount"));
        // A submitted bill that is not audited must not be undone.
        assertNotNull(new LimitUnAdjOp().execute(bill("B", "1")));
        adjustment.put("billstatus", "C");
        assertNull(new LimitUnAdjOp().execute(adjustment));
        // Undo restores 100, the amount the audit saved as oldamount before writing 150.
        assertEquals(new BigDecimal("100"), limit.get("amount"));
        // Audit now refuses status C, so the limit keeps 100.
        assertNotNull(new LimitAdjAuditOp().execute(adjustment));
        assertEquals(new BigDecimal("100"), limit.get("amount"));
    }
}
