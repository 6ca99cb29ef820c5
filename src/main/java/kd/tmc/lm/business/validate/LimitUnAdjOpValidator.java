/*
 * Lets only an audited limit adjustment be undone.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitUnAdjOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return "C".equals(bill.get("billstatus")) ? null : "Only an audited adjustment can be undone.";
    }
}
