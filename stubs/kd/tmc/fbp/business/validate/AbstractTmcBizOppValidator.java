/*
 * Stand-in for the platform's shared library: a validator returns why a bill may not go through
 * the operation, or null.
 */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(Map<String, Object> bill);
}
