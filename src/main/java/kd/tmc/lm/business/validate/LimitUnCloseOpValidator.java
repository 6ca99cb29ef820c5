/*
 * Lets only a closed limit be reopened.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitUnCloseOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Only Boolean.TRUE passes; false, null or a non-Boolean value such as the string "true"
        // gets the refusal.
        return Boolean.TRUE.equals(bill.get("closed")) ? null : "Only a closed limit can be unclosed.";
    }
}
