/*
 * Supplies only a validator for submitting a limit adjustment. The service hook is not overridden,
 * so the base plug-in's own default applies.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.validate.LimitAdjSubmitOpValidator;

public class LimitAdjSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitAdjSubmitOpValidator();
    }
}
