/*
 * Marks the limit closed.
 */
package kd.tmc.lm.business.opservice;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LimitCloseOpService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Sets the flag on the bill itself; LimitCloseOpValidator and LimitUnAuditOpValidator read
        // this same key.
        bill.put("closed", true);
    }
}
