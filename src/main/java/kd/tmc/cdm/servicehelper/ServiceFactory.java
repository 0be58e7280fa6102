/*
 * Resolves a short service key to an implementation object: a static table, filled once when the
 * class loads, maps each key to a fully qualified class name. getService looks up the key and
 * hands the class name to TypesContainer to build the object, which is returned as a plain Object
 * for the caller to cast. Callers must pass one of the registered keys exactly as written, and the
 * class is used only through its static method.
 */
package kd.tmc.cdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * The private constructor blocks instantiation, so getService is the only way in.
     */
    private ServiceFactory() {

    }

    /**
     * Keys are matched case-sensitively and by exact string. Some keys differ from their class's
     * simple name, for example EBDraftAllocationService maps to EBAllocationApiImpl and
     * isReturnNoteService to ReturnNoteSetService, so callers must use the key and not the class
     * name.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        serviceMap.put("LockDraftService", "kd.tmc.cdm.business.service.LockDraftService");
        serviceMap.put("RecEleBillStorageService", "kd.tmc.cdm.business.service.billstorage.RecEleBillStorageService");
        serviceMap.put("ReturnNoteService", "kd.tmc.cdm.business.service.ReturnNoteService");
        serviceMap.put("PayableBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.PayableBillUpgradeService");
        serviceMap.put("EBDraftAllocationService", "kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl");
        serviceMap.put("ReceBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceBillUpgradeService");
        serviceMap.put("EleDraftBillUpdateService", "kd.tmc.cdm.business.service.upgrade.EleDraftBillUpdateService");
        serviceMap.put("SuretybillWriteBackService", "kd.tmc.cdm.business.event.mservice.SuretybillWriteBackService");
        serviceMap.put("StorageRecBillTxService", "kd.tmc.cdm.business.service.StorageRecBillTxService");
        serviceMap.put("EleTicDirConSetSyncService", "kd.tmc.cdm.business.service.eleticdirconset.EleTicDirConSetSyncService");
        serviceMap.put("SuretyReleaseBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.SuretyReleaseBillUpgradeService");
        serviceMap.put("ReceivableBillEleUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceivableBillEleUpgradeService");
        serviceMap.put("QueryDraftBillIdsService", "kd.tmc.cdm.report.helper.DraftDynamicQueryReportHelper");
        serviceMap.put("DraftBillAccountUpdateService", "kd.tmc.cdm.business.service.DraftBillAccountUpdateService");
        serviceMap.put("UpGradeGuarantinfoService", "kd.tmc.cdm.business.upgrade.UpGradeGuarantinfoService");
        serviceMap.put("UpGuarantorTextService", "kd.tmc.cdm.business.upgrade.UpGuarantorTextService");
        serviceMap.put("payBillWriteBackTradeService", "kd.tmc.cdm.business.service.PayBillWriteBackTradeService");
        serviceMap.put("isReturnNoteService", "kd.tmc.cdm.business.service.ReturnNoteSetService");
        serviceMap.put("CdmImportExportPermUpgradeService", "kd.tmc.cdm.business.upgrade.CdmImportExportPermUpgradeService");
        serviceMap.put("bizWriteoff", "kd.tmc.cdm.business.writeoff.BizWriteOffService");
        serviceMap.put("cancelBizWriteoffAsync", "kd.tmc.cdm.business.writeoff.async.InvokeCancelWriteOffAsyncService");
        serviceMap.put("afterWriteoffAsync", "kd.tmc.cdm.business.writeoff.async.InvokerAfterWriteOffAsyncService");
        serviceMap.put("afterCancelWriteoffAsync", "kd.tmc.cdm.business.writeoff.async.InvokeAfterCancelWriteOffAsyncService");
        serviceMap.put("syncDraftBillStatusService", "kd.tmc.cdm.business.service.casbill.PaymentSyncDraftBillStatusService");
        serviceMap.put("CdmPermUpgradeService", "kd.tmc.cdm.business.upgrade.CdmPermUpgradeService");
        serviceMap.put("draftTrade2PayWriteBackService", "kd.tmc.cdm.business.service.paywriteback.DraftTrade2PayWriteBackService");
        serviceMap.put("draftTrade2RecWriteBackService", "kd.tmc.cdm.business.service.recwriteback.DraftTrade2RecWriteBackService");
        serviceMap.put("receivable2RecWriteBackService", "kd.tmc.cdm.business.service.recwriteback.Receivable2RecWriteBackService");
    }

    public static Object getService(String serviceName) {
        // A null or unregistered name gives null here, because HashMap.get returns null for a
        // missing key, and that null leads to the exception below.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message is loaded through ResManager under the key ServiceFactory_0, and the
            // requested service name fills its %s placeholder.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-cdm-servicehelper", new Object[0]), serviceName));
        }

        // The class is resolved only by name, so a mapped class name that cannot be loaded fails
        // here rather than when the table is built.
        return TypesContainer.createInstance(className);
    }
}
