/*
 * Connects the limit unclose operation to the shared plug-in. Every hook call creates a new
 * unclose validator or unclose service, and this class keeps no state between calls.
 */
package kd.tmc.lm.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lm.business.opservice.LimitUnCloseOpService;
import kd.tmc.lm.business.validate.LimitUnCloseOpValidator;

public class LimitUnCloseOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LimitUnCloseOpService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LimitUnCloseOpValidator();
    }
}
