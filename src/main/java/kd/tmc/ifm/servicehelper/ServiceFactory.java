/*
 * Maps fixed service keys to fully qualified implementation class names and builds an instance on
 * request. A static initializer fills the lookup table once, when the class loads, and getService
 * reads it by exact key. Callers receive a plain Object and must cast it to the type they expect.
 * An unknown key fails at once with a localized RuntimeException instead of returning null, and
 * this class holds on to no instance it creates.
 */
package kd.tmc.ifm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Written only by the static block, and private, so after class loading the table is only
     * read. Keys are case-sensitive and mixed in style, for example "ifmEbService" beside
     * "InnerAcctUpgradeService", so callers must pass the exact spelling.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        //内部账相关
        serviceMap.put("ifmEbService", "kd.tmc.ifm.mservice.ebservice.api.EBServiceFacadeImpl");
        serviceMap.put("CasToPayTanBotpService", "kd.tmc.ifm.mservice.ebservice.sync.CasToPayTanBotpService");
        serviceMap.put("BankBillSyncStatusService", "kd.tmc.ifm.mservice.ebservice.sync.BankBillSyncStatusService");
        serviceMap.put("InnerAcctCancelRecService", "kd.tmc.ifm.mservice.rectransbill.InnerAcctCancelRecService");
        serviceMap.put("InnerAcctUpgradeService", "kd.tmc.ifm.mservice.upgrade.InnerAcctUpgradeService");
        serviceMap.put("innerAcctBalService", "kd.tmc.ifm.mservice.balance.InnerAcctBalanceService");
        serviceMap.put("queryBankReceiptService", "kd.tmc.ifm.mservice.transdetail.QueryBankReceiptService");
        serviceMap.put("IntObjectUpgradeService", "kd.tmc.ifm.mservice.upgrade.IntObjectUpgradeService");
        serviceMap.put("transBillWriteBackCasService", "kd.tmc.ifm.mservice.ebservice.sync.TransBillWriteBackCasService");
        serviceMap.put("transDetailUpgradeService", "kd.tmc.ifm.mservice.upgrade.TransDetailUpgradeService");
        //对账相关
        serviceMap.put("rePaymenBillPushPayService", "kd.tmc.ifm.mservice.consistency.service.RePaymenBillPushPayService");
        //活期相关
        serviceMap.put("currentIntBillScOrgUpgradeService", "kd.tmc.ifm.mservice.upgrade.CurrentIntBillScOrgUpgradeService");
        serviceMap.put("currentIntPushRecService", "kd.tmc.ifm.mservice.consistency.service.CurrentIntPushRecService");
        serviceMap.put("loanBillPushRecService", "kd.tmc.ifm.mservice.consistency.service.LoanBillPushRecService");
        //投融类交易流水和单据回写
        serviceMap.put("tranBillCdmWritebackService", "kd.tmc.ifm.mservice.transhandlebill.TranBillCdmWritebackService");
        //自动扣款
        serviceMap.put("deductionReserveService", "kd.tmc.ifm.mservice.transhandlebill.DeductionReserveService");
        serviceMap.put("interestBillPushPayService", "kd.tmc.ifm.mservice.consistency.service.InterestBillPushPayService");
        // 银行回单回推收款业务、计息单
        serviceMap.put("bankIntRecBillWriteBackService", "kd.tmc.ifm.mservice.recwriteback.BankIntRecBillWriteBackService");
        //计息
        serviceMap.put("interestCalcService", "kd.tmc.ifm.mservice.interest.InterestCalcService");
        //报表分录导出权限升级处理
        serviceMap.put("ifmRptExportAuthUpgradeService", "kd.tmc.ifm.mservice.upgrade.IfmRptExportAuthUpgradeService");
        // 业务清算-交易回单匹配应收应付服务
        serviceMap.put("detailMatchPayRecService", "kd.tmc.ifm.mservice.transdetail.DetailMatchPayRecService");
        //报表分录导出权限升级处理
        serviceMap.put("rptExportAuthUpgradeService", "kd.tmc.ifm.mservice.upgrade.RptExportAuthUpgradeService");

        // 业务清算-活期结息回单回推收款业务、计息单
        serviceMap.put("currentIntRecBillWriteBackService", "kd.tmc.ifm.mservice.recwriteback.CurrentIntRecBillWriteBackService");

        // HashMap.put replaces any earlier value, so registering an existing key again would
        // silently point it at the new class.
        serviceMap.put("opAuthUpgradeService","kd.tmc.ifm.mservice.upgrade.OpAuthUpgradeService");
        serviceMap.put("InnerAccountFrozenAmtThawAmountUpgradeService","kd.tmc.ifm.mservice.upgrade.InnerAccountFrozenAmtThawAmountUpgradeService");

    }

    /**
     * A null serviceName also ends in the exception, because HashMap.get(null) returns null when
     * no null key was stored.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // The formatted message inserts the requested name, for example "abc", into the localized
        // text loaded from resource key ServiceFactory_0.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "tmc-ifm-servicehelper"), serviceName));
        }
        // Only the key is checked above, so a class name that cannot be loaded or instantiated
        // passes that check and fails inside createInstance instead.
        return TypesContainer.createInstance(className);
    }
}
