/*
 * Refuses a limit amount that is empty or not above zero.
 */
package kd.tmc.lm.business.validate;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitSubmitOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return bill.get("amount") instanceof BigDecimal amount && amount.signum() > 0
                ? null : "The limit amount must be above zero.";
    }
}
