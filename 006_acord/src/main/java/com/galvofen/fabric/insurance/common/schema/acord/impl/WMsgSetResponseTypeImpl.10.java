package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
{
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEADDRS$106 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceAddRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEMODRS$108 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceModRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEREISSUERS$110 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACERENEWRS$112 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATEADDRS$114 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateAddRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATEMODRS$116 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateModRs");
    
    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageUpdateReinstateRsArray, DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
        }
    }
    
    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
            return target;
        }
    }
    
    public void removeDwellFirePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRS$106, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRS$106);
        }
    }
    
    public void setDwellFirePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceAddRsArray, DWELLFIREPOLICYREPLACEADDRS$106);
        }
    }
    
    public void setDwellFirePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$106);
            return target;
        }
    }
    
    public void removeDwellFirePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRS$106, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRS$108, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRS$108);
        }
    }
    
    public void setDwellFirePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceModRsArray, DWELLFIREPOLICYREPLACEMODRS$108);
        }
    }
    
    public void setDwellFirePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceModRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$108);
            return target;
        }
    }
    
    public void removeDwellFirePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRS$108, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERS$110, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERS$110);
        }
    }
    
    public void setDwellFirePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceReissueRsArray, DWELLFIREPOLICYREPLACEREISSUERS$110);
        }
    }
    
    public void setDwellFirePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110);
            return target;
        }
    }
    
    public void removeDwellFirePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRS$112, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRS$112);
        }
    }
    
    public void setDwellFirePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceRenewRsArray, DWELLFIREPOLICYREPLACERENEWRS$112);
        }
    }
    
    public void setDwellFirePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceRenewRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRS$112, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$112);
            return target;
        }
    }
    
    public void removeDwellFirePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRS$112, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRS$114, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRS$114);
        }
    }
    
    public void setDwellFirePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateAddRsArray, DWELLFIREPOLICYUPDATEADDRS$114);
        }
    }
    
    public void setDwellFirePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateAddRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$114);
            return target;
        }
    }
    
    public void removeDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRS$114, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRS$116, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRS$116);
        }
    }
    
    public void setDwellFirePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateModRsArray, DWELLFIREPOLICYUPDATEMODRS$116);
        }
    }
}
