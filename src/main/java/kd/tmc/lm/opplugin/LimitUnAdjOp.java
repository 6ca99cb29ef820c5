/*
 * Links the limit un-adjust operation to the shared plug-in. Every hook call creates a new
 * validator or a new service object, and nothing is shared between calls.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.opservice.LimitUnAdjOpService;
import kd.tmc.lm.business.validate.LimitUnAdjOpValidator;

public class LimitUnAdjOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LimitUnAdjOpService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitUnAdjOpValidator();
    }
}
