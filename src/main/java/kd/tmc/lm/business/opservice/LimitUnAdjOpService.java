/*
 * Gives the limit back the amount it had before the adjustment.
 */
package kd.tmc.lm.business.opservice;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LimitUnAdjOpService implements ITmcBizOppService {

    @Override
    @SuppressWarnings("unchecked")
    public void process(Map<String, Object> bill) {
        ((Map<String, Object>) bill.get("limit")).put("amount", bill.get("oldamount"));
    }
}
