package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName SPEXTENSIONSSYNCRS$420 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsSyncRs");
	
    private static final QName CLAIMSNOTIFICATIONADDRS$422
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsNotificationAddRs");
    private static final QName CLAIMSTATUSINQRS$424
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqRs");
    private static final QName LOSSRUNINQRS$426
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqRs");
    private static final QName CLAIMINVESTIGATIONADDRS$428
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimInvestigationAddRs");
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRS$430
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubsequentRptSubmitRs");
    private static final QName CLAIMSFNOLDOWNLOADRS$432
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFNOLDownloadRs");
    private static final QName CLAIMDOWNLOADRS$434
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimDownloadRs");

    public void removeSPExtensionsSyncRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEXTENSIONSSYNCRS$420, i);
        }
    }

    public WClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSNOTIFICATIONADDRS$422, targetList);
            WClaimsNotificationAddRsType[] result = new WClaimsNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsNotificationAddRsType getClaimsNotificationAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSNOTIFICATIONADDRS$422);
        }
    }

    public void setClaimsNotificationAddRsArray(final WClaimsNotificationAddRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSNOTIFICATIONADDRS$422);
        }
    }

    public void setClaimsNotificationAddRsArray(final int i, final WClaimsNotificationAddRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().insert_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            return target;
        }
    }

    public WClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$422);
            return target;
        }
    }

    public void removeClaimsNotificationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSNOTIFICATIONADDRS$422, i);
        }
    }

    public WClaimStatusInqRsType[] getClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSTATUSINQRS$424, targetList);
            WClaimStatusInqRsType[] result = new WClaimStatusInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimStatusInqRsType getClaimStatusInqRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().find_element_user(CLAIMSTATUSINQRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSINQRS$424);
        }
    }

    public void setClaimStatusInqRsArray(final WClaimStatusInqRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSTATUSINQRS$424);
        }
    }

    public void setClaimStatusInqRsArray(final int i, final WClaimStatusInqRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().find_element_user(CLAIMSTATUSINQRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimStatusInqRsType insertNewClaimStatusInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().insert_element_user(CLAIMSTATUSINQRS$424, i);
            return target;
        }
    }

    public WClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().add_element_user(CLAIMSTATUSINQRS$424);
            return target;
        }
    }

    public void removeClaimStatusInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSINQRS$424, i);
        }
    }

    public WLossRunInqRsType[] getLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOSSRUNINQRS$426, targetList);
            WLossRunInqRsType[] result = new WLossRunInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLossRunInqRsType getLossRunInqRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().find_element_user(LOSSRUNINQRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSRUNINQRS$426);
        }
    }

    public void setLossRunInqRsArray(final WLossRunInqRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, LOSSRUNINQRS$426);
        }
    }

    public void setLossRunInqRsArray(final int i, final WLossRunInqRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().find_element_user(LOSSRUNINQRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WLossRunInqRsType insertNewLossRunInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().insert_element_user(LOSSRUNINQRS$426, i);
            return target;
        }
    }

    public WLossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().add_element_user(LOSSRUNINQRS$426);
            return target;
        }
    }

    public void removeLossRunInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSRUNINQRS$426, i);
        }
    }

    public WClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMINVESTIGATIONADDRS$428, targetList);
            WClaimInvestigationAddRsType[] result = new WClaimInvestigationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimInvestigationAddRsType getClaimInvestigationAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().find_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINVESTIGATIONADDRS$428);
        }
    }

    public void setClaimInvestigationAddRsArray(final WClaimInvestigationAddRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMINVESTIGATIONADDRS$428);
        }
    }

    public void setClaimInvestigationAddRsArray(final int i, final WClaimInvestigationAddRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().find_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().insert_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            return target;
        }
    }

    public WClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().add_element_user(CLAIMINVESTIGATIONADDRS$428);
            return target;
        }
    }

    public void removeClaimInvestigationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMINVESTIGATIONADDRS$428, i);
        }
    }

    public WClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSSUBSEQUENTRPTSUBMITRS$430, targetList);
            WClaimsSubsequentRptSubmitRsType[] result = new WClaimsSubsequentRptSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSSUBSEQUENTRPTSUBMITRS$430);
        }
    }

    public void setClaimsSubsequentRptSubmitRsArray(final WClaimsSubsequentRptSubmitRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSSUBSEQUENTRPTSUBMITRS$430);
        }
    }

    public void setClaimsSubsequentRptSubmitRsArray(final int i, final WClaimsSubsequentRptSubmitRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().insert_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            return target;
        }
    }

    public WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430);
            return target;
        }
    }

    public void removeClaimsSubsequentRptSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
        }
    }

    public WClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSFNOLDOWNLOADRS$432, targetList);
            WClaimsFNOLDownloadRsType[] result = new WClaimsFNOLDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFNOLDOWNLOADRS$432);
        }
    }

    public void setClaimsFNOLDownloadRsArray(final WClaimsFNOLDownloadRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSFNOLDOWNLOADRS$432);
        }
    }

    public void setClaimsFNOLDownloadRsArray(final int i, final WClaimsFNOLDownloadRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().insert_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            return target;
        }
    }

    public WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$432);
            return target;
        }
    }

    public void removeClaimsFNOLDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSFNOLDOWNLOADRS$432, i);
        }
    }

    public WClaimDownloadRsType[] getClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMDOWNLOADRS$434, targetList);
            WClaimDownloadRsType[] result = new WClaimDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimDownloadRsType getClaimDownloadRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$434, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDOWNLOADRS$434);
        }
    }

    public void setClaimDownloadRsArray(final WClaimDownloadRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMDOWNLOADRS$434);
        }
    }

    public void setClaimDownloadRsArray(final int i, final WClaimDownloadRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$434, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimDownloadRsType insertNewClaimDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().insert_element_user(CLAIMDOWNLOADRS$434, i);
            return target;
        }
    }

    public WClaimDownloadRsType addNewClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().add_element_user(CLAIMDOWNLOADRS$434);
            return target;
        }
    }

    public void removeClaimDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMDOWNLOADRS$434, i);
        }
    }
}
