package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WMsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
{
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRS$266 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEMODRS$268 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceModRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEREISSUERS$270 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACERENEWRS$272 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRS$274 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEMODRS$276 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateModRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEREISSUERS$278 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateReissueRs");

    public void removeWatercraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRS$266, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRS$268, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRS$268);
        }
    }
    
    public void setWatercraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceModRsArray, WATERCRAFTPOLICYREPLACEMODRS$268);
        }
    }
    
    public void setWatercraftPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceModRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS$268);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRS$268, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEREISSUERS$270, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERS$270);
        }
    }
    
    public void setWatercraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceReissueRsArray, WATERCRAFTPOLICYREPLACEREISSUERS$270);
        }
    }
    
    public void setWatercraftPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceReissueRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRS$272, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRS$272);
        }
    }
    
    public void setWatercraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceRenewRsArray, WATERCRAFTPOLICYREPLACERENEWRS$272);
        }
    }
    
    public void setWatercraftPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceRenewRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRS$274, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRS$274);
        }
    }
    
    public void setWatercraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateAddRsArray, WATERCRAFTPOLICYUPDATEADDRS$274);
        }
    }
    
    public void setWatercraftPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateAddRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$274);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRS$274, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRS$276, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRS$276);
        }
    }
    
    public void setWatercraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateModRsArray, WATERCRAFTPOLICYUPDATEMODRS$276);
        }
    }
    
    public void setWatercraftPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateModRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$276);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRS$276, i);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERS$278, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERS$278);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateReissueRsArray, WATERCRAFTPOLICYUPDATEREISSUERS$278);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            return target;
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
        }
    }
}
