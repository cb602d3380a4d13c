package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated response elements of the insurance service response type.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType
{
	
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREISSUERS$280 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYRENEWRS$282 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRS$284 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRS$286 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRS$288 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERS$290 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRS$292 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRS$294 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");
    
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$280);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$280, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRS$282, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$282);
        }
    }
    
    public void setBoilerMachineryPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyRenewRsArray, BOILERMACHINERYPOLICYRENEWRS$282);
        }
    }
    
    public void setBoilerMachineryPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$282);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$282, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRS$284, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompUnitReportNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$284);
        }
    }
    
    public void setWorkCompUnitReportNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyRsArray, WORKCOMPUNITREPORTNOTIFYRS$284);
        }
    }
    
    public void setWorkCompUnitReportNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$284);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$284, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTMODRS$286, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$286);
        }
    }
    
    public void setWorkCompUnitReportModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] workCompUnitReportModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompUnitReportModRsArray, WORKCOMPUNITREPORTMODRS$286);
        }
    }
    
    public void setWorkCompUnitReportModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType workCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportModRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType)get_store().insert_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$286);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$286, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRS$288, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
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
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$288);
        }
    }
    
    public void setWorkCompUnitReportErrorNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompUnitReportErrorNotifyRsArray, WORKCOMPUNITREPORTERRORNOTIFYRS$288);
        }
    }
    
    public void setWorkCompUnitReportErrorNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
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
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
        }
    }
    
    public void setWorkCompUnitReportNotifyReplaceRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyReplaceRsArray, WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
        }
    }
    
    public void setWorkCompUnitReportNotifyReplaceRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
            return target;
        }
    }
    
    public void removeWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] getCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYADDRS$292, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$292, i);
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
            return get_store().count_elements(CRIMEPOLICYADDRS$292);
        }
    }
    
    public void setCrimePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] crimePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyAddRsArray, CRIMEPOLICYADDRS$292);
        }
    }
    
    public void setCrimePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType crimePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$292, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyAddRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType)get_store().insert_element_user(CRIMEPOLICYADDRS$292, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType addNewCrimePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$292);
            return target;
        }
    }
    
    public void removeCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRS$292, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRS$294, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
