/*
 * Lets only an audited limit that is still open be closed.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitCloseOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return "C".equals(bill.get("billstatus")) && !Boolean.TRUE.equals(bill.get("closed"))
                ? null : "Only an audited, open limit can be closed.";
    }
}
