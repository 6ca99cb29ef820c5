/*
 * Marks the limit open again.
 */
package kd.tmc.lm.business.opservice;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LimitUnCloseOpService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Writes false rather than removing the key; every check on closed uses
        // Boolean.TRUE.equals, so both read as open.
        bill.put("closed", false);
    }
}
