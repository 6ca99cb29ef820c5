/*
 * Plugs the limit adjustment audit operation into the shared operation plug-in. Each time one of
 * its hooks is called, it hands over a new validator or a new business service.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.opservice.LimitAdjAuitOpService;
import kd.tmc.lm.business.validate.LimitAdjAuditOpValidator;

public class LimitAdjAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on every call, so no state carries over between invocations.
        return new LimitAdjAuitOpService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitAdjAuditOpValidator();
    }
}
