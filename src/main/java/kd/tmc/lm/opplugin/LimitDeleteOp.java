/*
 * Gives the limit delete operation its own validator and declines to supply a business service.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.validate.LimitDeleteOpValidator;

public class LimitDeleteOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns null explicitly instead of inheriting the base hook, so delete supplies no
        // service object.
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitDeleteOpValidator();
    }
}
