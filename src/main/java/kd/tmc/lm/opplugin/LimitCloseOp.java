/*
 * Connects the limit close operation to the shared plug-in. Each hook call creates a new close
 * validator or close service, and this class holds no state of its own.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.opservice.LimitCloseOpService;
import kd.tmc.lm.business.validate.LimitCloseOpValidator;

public class LimitCloseOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LimitCloseOpService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitCloseOpValidator();
    }
}
