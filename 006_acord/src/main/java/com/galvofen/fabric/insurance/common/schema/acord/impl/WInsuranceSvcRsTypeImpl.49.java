package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$596 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReplaceReinstateRs");
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageUpdateReinstateRs");
    private static final QName PERSPKGPOLICYREPLACEADDRS$602 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceAddRs");
    private static final QName PERSPKGPOLICYREPLACEMODRS$604 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceModRs");
    private static final QName PERSPKGPOLICYREPLACEREISSUERS$606 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceReissueRs");
    private static final QName PERSPKGPOLICYREPLACERENEWRS$608 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceRenewRs");
    
    public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRS$596);
        }
    }
    
    public void setPersInlandMarinePolicyUpdateRenewRsArray(WPersInlandMarinePolicyUpdateRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSINLANDMARINEPOLICYUPDATERENEWRS$596);
        }
    }
    
    public void setPersInlandMarinePolicyUpdateRenewRsArray(int i, WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$596, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateRenewRs);
        }
    }
    
    public WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$596, i);
            return target;
        }
    }
    
    public WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$596);
            return target;
        }
    }
    
    public void removePersInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRS$596, i);
        }
    }
    
    public WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598, targetList);
            WPersPkgPolicyFullImageReplaceReinstateRsType[] result = new WPersPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598);
        }
    }
    
    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(WPersPkgPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598);
        }
    }
    
    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, WPersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598, i);
            return target;
        }
    }
    
    public WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598);
            return target;
        }
    }
    
    public void removePersPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$598, i);
        }
    }
    
    public WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600, targetList);
            WPersPkgPolicyFullImageUpdateReinstateRsType[] result = new WPersPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600);
        }
    }
    
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(WPersPkgPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600);
        }
    }
    
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, WPersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600, i);
            return target;
        }
    }
    
    public WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600);
            return target;
        }
    }
    
    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$600, i);
        }
    }
    
    public WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEADDRS$602, targetList);
            WPersPkgPolicyReplaceAddRsType[] result = new WPersPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$602, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEADDRS$602);
        }
    }
    
    public void setPersPkgPolicyReplaceAddRsArray(WPersPkgPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEADDRS$602);
        }
    }
    
    public void setPersPkgPolicyReplaceAddRsArray(int i, WPersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$602, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceAddRs);
        }
    }
    
    public WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEADDRS$602, i);
            return target;
        }
    }
    
    public WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEADDRS$602);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEADDRS$602, i);
        }
    }
    
    public WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEMODRS$604, targetList);
            WPersPkgPolicyReplaceModRsType[] result = new WPersPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$604, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEMODRS$604);
        }
    }
    
    public void setPersPkgPolicyReplaceModRsArray(WPersPkgPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEMODRS$604);
        }
    }
    
    public void setPersPkgPolicyReplaceModRsArray(int i, WPersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$604, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceModRs);
        }
    }
    
    public WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEMODRS$604, i);
            return target;
        }
    }
    
    public WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$604);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEMODRS$604, i);
        }
    }
    
    public WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEREISSUERS$606, targetList);
            WPersPkgPolicyReplaceReissueRsType[] result = new WPersPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$606, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEREISSUERS$606);
        }
    }
    
    public void setPersPkgPolicyReplaceReissueRsArray(WPersPkgPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEREISSUERS$606);
        }
    }
    
    public void setPersPkgPolicyReplaceReissueRsArray(int i, WPersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$606, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceReissueRs);
        }
    }
    
    public WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEREISSUERS$606, i);
            return target;
        }
    }
    
    public WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$606);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEREISSUERS$606, i);
        }
    }
    
    public WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACERENEWRS$608, targetList);
            WPersPkgPolicyReplaceRenewRsType[] result = new WPersPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$608, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
