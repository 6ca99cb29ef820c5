/*
 * Refuses to unaudit a closed limit.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitUnAuditOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Reverses the usual shape: a message when closed is true and null otherwise, so a missing
        // or false flag allows unaudit.
        return Boolean.TRUE.equals(bill.get("closed")) ? "A closed limit cannot be unaudited." : null;
    }
}
