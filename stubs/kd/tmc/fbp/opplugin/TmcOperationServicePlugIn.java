/*
 * Stand-in for the platform's shared library: runs one operation on a bill, handing it to the
 * business service only when the validator lets it through.
 */
package kd.tmc.fbp.opplugin;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public abstract AbstractTmcBizOppValidator getBizOppValidator();

    public String execute(Map<String, Object> bill) {
        String refused = getBizOppValidator().validate(bill);
        ITmcBizOppService service = getBizOppService();
        if (refused == null && service != null) {
            service.process(bill);
        }
        return refused;
    }
}
