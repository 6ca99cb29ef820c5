/*
 * Lets only a saved limit be deleted.
 */
package kd.tmc.lm.business.validate;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LimitDeleteOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Accepts status A only, so the test's bill with status B is refused, and a missing
        // billstatus is refused too.
        return "A".equals(bill.get("billstatus")) ? null : "Only a saved limit can be deleted.";
    }
}
