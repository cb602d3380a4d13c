package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated request elements of the message set request:
 * insert, add, get, size, set and remove operations for the package policy
 * and umbrella policy request types.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final javax.xml.namespace.QName PERSPKGPOLICYREPLACERENEWRQ$232 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATEADDRQ$234 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATEMODRQ$236 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateModRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATEREISSUERQ$238 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATERENEWRQ$240 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRq");

    public WPersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType)get_store().insert_element_user(PERSPKGPOLICYREPLACERENEWRQ$232, i);
            return target;
        }
    }
    
    public WPersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRQ$232);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACERENEWRQ$232, i);
        }
    }
    
    public WPersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRQ$234, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEADDRQ$234);
        }
    }
    
    public void setPersPkgPolicyUpdateAddRqArray(WPersPkgPolicyUpdateAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYUPDATEADDRQ$234);
        }
    }
    
    public void setPersPkgPolicyUpdateAddRqArray(int i, WPersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateAddRq);
        }
    }
    
    public WPersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEADDRQ$234, i);
            return target;
        }
    }
    
    public WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$234);
            return target;
        }
    }
    
    public void removePersPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEADDRQ$234, i);
        }
    }
    
    public WPersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRQ$236, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEMODRQ$236);
        }
    }
    
    public void setPersPkgPolicyUpdateModRqArray(WPersPkgPolicyUpdateModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYUPDATEMODRQ$236);
        }
    }
    
    public void setPersPkgPolicyUpdateModRqArray(int i, WPersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateModRq);
        }
    }
    
    public WPersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRQ$236, i);
            return target;
        }
    }
    
    public WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ$236);
            return target;
        }
    }
    
    public void removePersPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRQ$236, i);
        }
    }
    
    public WPersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERQ$238, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERQ$238);
        }
    }
    
    public void setPersPkgPolicyUpdateReissueRqArray(WPersPkgPolicyUpdateReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYUPDATEREISSUERQ$238);
        }
    }
    
    public void setPersPkgPolicyUpdateReissueRqArray(int i, WPersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateReissueRq);
        }
    }
    
    public WPersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            return target;
        }
    }
    
    public WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238);
            return target;
        }
    }
    
    public void removePersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
        }
    }
    
    public WPersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRQ$240, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRQ$240);
        }
    }
    
    public void setPersPkgPolicyUpdateRenewRqArray(WPersPkgPolicyUpdateRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYUPDATERENEWRQ$240);
        }
    }
    
    public void setPersPkgPolicyUpdateRenewRqArray(int i, WPersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateRenewRq);
        }
    }
    
    public WPersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            return target;
        }
    }
    
    public WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$240);
            return target;
        }
    }
    
    public void removePersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRQ$240, i);
        }
    }
    
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
        }
    }
    
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
        }
    }
    
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            return target;
        }
    }
    
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
            return target;
        }
    }
    
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
        }
    }
    
    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
        }
    }
    
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
        }
    }
}
