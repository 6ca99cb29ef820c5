/*
 * Keeps the limit's current amount on the adjustment, then gives the limit the adjusted amount.
 */
package kd.tmc.lm.business.opservice;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LimitAdjAuitOpService implements ITmcBizOppService {

    @Override
    @SuppressWarnings("unchecked")
    public void process(Map<String, Object> bill) {
        Map<String, Object> limit = (Map<String, Object>) bill.get("limit");
        bill.put("oldamount", limit.get("amount"));
        limit.put("amount", bill.get("amount"));
    }
}
