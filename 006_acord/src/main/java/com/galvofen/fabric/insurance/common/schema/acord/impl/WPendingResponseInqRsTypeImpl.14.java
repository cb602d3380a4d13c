package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * XMLBeans implementation of the pending response inquiry type. The element
 * accessors read and write their values through the underlying XML store.
 */
public class WPendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType
{
    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERS$172 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRs");
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRS$174 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$176 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERS$178 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRS$180 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERS$184 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRs");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] getHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREISSUERS$172, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType getHomePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$172);
        }
    }
    
    public void setHomePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] homePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReissueRsArray, HOMEPOLICYREISSUERS$172);
        }
    }
    
    public void setHomePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType homePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReissueRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().insert_element_user(HOMEPOLICYREISSUERS$172, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType addNewHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$172);
            return target;
        }
    }
    
    public void removeHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$172, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] getHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYRENEWRS$174, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType getHomePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$174);
        }
    }
    
    public void setHomePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] homePolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyRenewRsArray, HOMEPOLICYRENEWRS$174);
        }
    }
    
    public void setHomePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType homePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyRenewRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().insert_element_user(HOMEPOLICYRENEWRS$174, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType addNewHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$174);
            return target;
        }
    }
    
    public void removeHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRS$174, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }
    
    public void setPersAutoPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }
    
    public void setPersAutoPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
            return target;
        }
    }
    
    public void removePersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREISSUERS$178, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$178);
        }
    }
    
    public void setPersAutoPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReissueRsArray, PERSAUTOPOLICYREISSUERS$178);
        }
    }
    
    public void setPersAutoPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReissueRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS$178);
            return target;
        }
    }
    
    public void removePersAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$178, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYRENEWRS$180, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$180);
        }
    }
    
    public void setPersAutoPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyRenewRsArray, PERSAUTOPOLICYRENEWRS$180);
        }
    }
    
    public void setPersAutoPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType persAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyRenewRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS$180);
            return target;
        }
    }
    
    public void removePersAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$180, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
            return target;
        }
    }
    
    public void removePersInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERS$184, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersInlandMarinePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }
    
    public void setPersInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReissueRsArray, PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }
    
    public void setPersInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReissueRs);
        }
    }
}
