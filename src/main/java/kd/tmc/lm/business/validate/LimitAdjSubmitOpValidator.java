/*
 * An adjustment's amount is the limit's amount after it, so it follows the limit submit rule.
 */
package kd.tmc.lm.business.validate;

public class LimitAdjSubmitOpValidator extends LimitSubmitOpValidator {
}
