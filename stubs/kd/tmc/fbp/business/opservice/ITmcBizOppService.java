/*
 * Stand-in for the platform's shared library: the business service that does an operation's work.
 */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, Object> bill);
}
