/*
 * Lets only a submitted limit adjustment be audited.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitAdjAuditOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Status B is the only one accepted, and a missing status fails too because the constant's
        // equals handles null; null means no objection.
        return "B".equals(bill.get("billstatus")) ? null : "Only a submitted adjustment can be audited.";
    }
}
