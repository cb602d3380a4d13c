package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated response elements of a pending-response inquiry.
 * Each element group is read and changed through the XML store under the
 * object's monitor.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final QName WORKCOMPUNITREPORTMODRS$290 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$292 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRs");
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$294 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRs");
    private static final QName CRIMEPOLICYADDRS$296 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRs");
    private static final QName CRIMEPOLICYQUOTEINQRS$298 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");
    private static final QName CRIMEPOLICYMODRS$300 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRs");
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$302 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRs");
    
    public int sizeOfWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$290);
        }
    }
    
    public void setWorkCompUnitReportModRsArray(WWorkCompUnitReportModRsType[] wWorkCompUnitReportModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportModRsArray, WORKCOMPUNITREPORTMODRS$290);
        }
    }
    
    public void setWorkCompUnitReportModRsArray(int i, WWorkCompUnitReportModRsType wWorkCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportModRs);
        }
    }
    
    public WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().insert_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            return target;
        }
    }
    
    public WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$290);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$290, i);
        }
    }
    
    public WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRS$292, targetList);
            WWorkCompUnitReportErrorNotifyRsType[] result = new WWorkCompUnitReportErrorNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }
    
    public void setWorkCompUnitReportErrorNotifyRsArray(WWorkCompUnitReportErrorNotifyRsType[] wWorkCompUnitReportErrorNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportErrorNotifyRsArray, WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }
    
    public void setWorkCompUnitReportErrorNotifyRsArray(int i, WWorkCompUnitReportErrorNotifyRsType wWorkCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportErrorNotifyRs);
        }
    }
    
    public WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            return target;
        }
    }
    
    public WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
        }
    }
    
    public WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, targetList);
            WWorkCompUnitReportNotifyReplaceRsType[] result = new WWorkCompUnitReportNotifyReplaceRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }
    
    public void setWorkCompUnitReportNotifyReplaceRsArray(WWorkCompUnitReportNotifyReplaceRsType[] wWorkCompUnitReportNotifyReplaceRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportNotifyReplaceRsArray, WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }
    
    public void setWorkCompUnitReportNotifyReplaceRsArray(int i, WWorkCompUnitReportNotifyReplaceRsType wWorkCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportNotifyReplaceRs);
        }
    }
    
    public WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            return target;
        }
    }
    
    public WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
        }
    }
    
    public WCrimePolicyAddRsType[] getCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYADDRS$296, targetList);
            WCrimePolicyAddRsType[] result = new WCrimePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRS$296);
        }
    }
    
    public void setCrimePolicyAddRsArray(WCrimePolicyAddRsType[] wCrimePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyAddRsArray, CRIMEPOLICYADDRS$296);
        }
    }
    
    public void setCrimePolicyAddRsArray(int i, WCrimePolicyAddRsType wCrimePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyAddRs);
        }
    }
    
    public WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().insert_element_user(CRIMEPOLICYADDRS$296, i);
            return target;
        }
    }
    
    public WCrimePolicyAddRsType addNewCrimePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$296);
            return target;
        }
    }
    
    public void removeCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRS$296, i);
        }
    }
    
    public WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRS$298, targetList);
            WCrimePolicyQuoteInqRsType[] result = new WCrimePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$298);
        }
    }
    
    public void setCrimePolicyQuoteInqRsArray(WCrimePolicyQuoteInqRsType[] wCrimePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyQuoteInqRsArray, CRIMEPOLICYQUOTEINQRS$298);
        }
    }
    
    public void setCrimePolicyQuoteInqRsArray(int i, WCrimePolicyQuoteInqRsType wCrimePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyQuoteInqRs);
        }
    }
    
    public WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().insert_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            return target;
        }
    }
    
    public WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$298);
            return target;
        }
    }
    
    public void removeCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$298, i);
        }
    }
    
    public WCrimePolicyModRsType[] getCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYMODRS$300, targetList);
            WCrimePolicyModRsType[] result = new WCrimePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyModRsType getCrimePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$300);
        }
    }
    
    public void setCrimePolicyModRsArray(WCrimePolicyModRsType[] wCrimePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyModRsArray, CRIMEPOLICYMODRS$300);
        }
    }
    
    public void setCrimePolicyModRsArray(int i, WCrimePolicyModRsType wCrimePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyModRs);
        }
    }
    
    public WCrimePolicyModRsType insertNewCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().insert_element_user(CRIMEPOLICYMODRS$300, i);
            return target;
        }
    }
    
    public WCrimePolicyModRsType addNewCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$300);
            return target;
        }
    }
    
    public void removeCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$300, i);
        }
    }
    
    public WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERS$302, targetList);
            WCrimePolicyFullImageReinstateRsType[] result = new WCrimePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }
    
    public void setCrimePolicyFullImageReinstateRsArray(WCrimePolicyFullImageReinstateRsType[] wCrimePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyFullImageReinstateRsArray, CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }
    
    public void setCrimePolicyFullImageReinstateRsArray(int i, WCrimePolicyFullImageReinstateRsType wCrimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyFullImageReinstateRs);
        }
    }
    
    public WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            return target;
        }
    }
    
    public WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
        }
    }
}
