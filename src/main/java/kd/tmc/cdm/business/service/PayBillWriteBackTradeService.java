/*
 * An empty public class whose only member is the implicit public no-argument constructor.
 */
package kd.tmc.cdm.business.service;

public class PayBillWriteBackTradeService {
}
