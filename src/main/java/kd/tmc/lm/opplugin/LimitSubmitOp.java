/*
 * Supplies a new validator for submitting a limit. The service hook is left to the base plug-in's
 * default, so no submit-specific service is added.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.validate.LimitSubmitOpValidator;

public class LimitSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitSubmitOpValidator();
    }
}
