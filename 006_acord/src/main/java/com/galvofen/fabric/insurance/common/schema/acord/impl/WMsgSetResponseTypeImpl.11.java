package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    
    private static final QName DWELLFIREPOLICYUPDATEMODRS$116 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","DwellFirePolicyUpdateModRs");
    private static final QName DWELLFIREPOLICYUPDATEREISSUERS$118 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","DwellFirePolicyUpdateReissueRs");
    private static final QName DWELLFIREPOLICYUPDATERENEWRS$120 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","DwellFirePolicyUpdateRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126 =new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ErrorsAndOmissionsPolicyReplaceAddRs");
    
    
    /**
     * Sets ith DwellFirePolicyUpdateModRs element
     */
    
    public void setDwellFirePolicyUpdateModRsArray(int i, WDwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'DwellFirePolicyUpdateModRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$116);
            return target;
        }
    }
    
    /**
     * Removes the ith DwellFirePolicyUpdateModRs element
     */
    public void removeDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRS$116, i);
        }
    }
    
    /**
     * Gets array of all DwellFirePolicyUpdateReissueRs elements
     */
    
    public WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WDwellFirePolicyUpdateReissueRsType> targetList = new ArrayList<WDwellFirePolicyUpdateReissueRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERS$118, targetList);
            WDwellFirePolicyUpdateReissueRsType[] result = new WDwellFirePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith DwellFirePolicyUpdateReissueRs element
     */
    public WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of DwellFirePolicyUpdateReissueRs element
     */
    public int sizeOfDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERS$118);
        }
    }
    
    /**
     * Sets array of all DwellFirePolicyUpdateReissueRs element
     */
    
    public void setDwellFirePolicyUpdateReissueRsArray(WDwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateReissueRsArray, DWELLFIREPOLICYUPDATEREISSUERS$118);
        }
    }
    
    /**
     * Sets ith DwellFirePolicyUpdateReissueRs element
     */
    
    public void setDwellFirePolicyUpdateReissueRsArray(int i, WDwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'DwellFirePolicyUpdateReissueRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118);
            return target;
        }
    }
    
    /**
     * Removes the ith DwellFirePolicyUpdateReissueRs element
     */
    public void removeDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
        }
    }
    
    /**
     * Gets array of all DwellFirePolicyUpdateRenewRs elements
     */
    
    public WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WDwellFirePolicyUpdateRenewRsType> targetList = new ArrayList<WDwellFirePolicyUpdateRenewRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRS$120, targetList);
            WDwellFirePolicyUpdateRenewRsType[] result = new WDwellFirePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith DwellFirePolicyUpdateRenewRs element
     */
    public WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of DwellFirePolicyUpdateRenewRs element
     */
    public int sizeOfDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRS$120);
        }
    }
    
    /**
     * Sets array of all DwellFirePolicyUpdateRenewRs element
     */
    
    public void setDwellFirePolicyUpdateRenewRsArray(WDwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateRenewRsArray, DWELLFIREPOLICYUPDATERENEWRS$120);
        }
    }
    
    /**
     * Sets ith DwellFirePolicyUpdateRenewRs element
     */
    
    public void setDwellFirePolicyUpdateRenewRsArray(int i, WDwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'DwellFirePolicyUpdateRenewRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$120);
            return target;
        }
    }
    
    /**
     * Removes the ith DwellFirePolicyUpdateRenewRs element
     */
    public void removeDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRS$120, i);
        }
    }
    
    /**
     * Gets array of all ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs elements
     */
    
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, targetList);
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
        }
    }
    
    /**
     * Sets array of all ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
        }
    }
    
    /**
     * Sets ith ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
            return target;
        }
    }
    
    /**
     * Removes the ith ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
        }
    }
    
    /**
     * Gets array of all ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs elements
     */
    
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, targetList);
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
        }
    }
    
    /**
     * Sets array of all ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element
     */
    
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
        }
    }
    
    /**
     * Sets ith ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element
     */
    
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
            return target;
        }
    }
    
    /**
     * Removes the ith ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
        }
    }
    
    /**
     * Gets array of all ErrorsAndOmissionsPolicyReplaceAddRs elements
     */
    
    public WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WErrorsAndOmissionsPolicyReplaceAddRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyReplaceAddRsType>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, targetList);
            WErrorsAndOmissionsPolicyReplaceAddRsType[] result = new WErrorsAndOmissionsPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith ErrorsAndOmissionsPolicyReplaceAddRs element
     */
    public WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of ErrorsAndOmissionsPolicyReplaceAddRs element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
        }
    }
    
    /**
     * Sets array of all ErrorsAndOmissionsPolicyReplaceAddRs element
     */
    
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(WErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRsArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
        }
    }
    
    /**
     * Sets ith ErrorsAndOmissionsPolicyReplaceAddRs element
     */
    
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, WErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'ErrorsAndOmissionsPolicyReplaceAddRs' element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
            return target;
        }
    }
    
    /**
     * Removes the ith ErrorsAndOmissionsPolicyReplaceAddRs element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
        }
    }
}
