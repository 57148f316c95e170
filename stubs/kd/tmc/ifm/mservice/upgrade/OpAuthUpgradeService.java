// Stands in for the mservice module, which the platform deploys beside this helper.
package kd.tmc.ifm.mservice.upgrade;

public class OpAuthUpgradeService {
}
