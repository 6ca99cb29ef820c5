/*
 * Gives the limit unaudit operation a validator but explicitly no business service.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.validate.LimitUnAuditOpValidator;

public class LimitUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Null is returned instead of inheriting the base hook, so unaudit supplies no service
        // object of its own.
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitUnAuditOpValidator();
    }
}
