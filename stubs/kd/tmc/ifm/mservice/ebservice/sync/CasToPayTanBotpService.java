// Stands in for the mservice module, which the platform deploys beside this helper.
package kd.tmc.ifm.mservice.ebservice.sync;

public class CasToPayTanBotpService {
}
