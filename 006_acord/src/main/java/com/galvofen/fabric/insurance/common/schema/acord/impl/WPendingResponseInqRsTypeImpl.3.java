package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final QName PERSPKGPOLICYQUOTEINQRS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyQuoteInqRs");
    private static final QName PERSUMBRELLAPOLICYADDRS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyAddRs");
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRs");
    private static final QName WATERCRAFTPOLICYADDRS$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRs");
    private static final QName WATERCRAFTPOLICYQUOTEINQRS$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRs");

    private static final QName BOPPOLICYADDRS$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyAddRs");
    private static final QName BOPPOLICYQUOTEINQRS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRs");

    public int sizeOfPersPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$30);
        }
    }
    
    public void setPersPkgPolicyQuoteInqRsArray(WPersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyQuoteInqRsArray, PERSPKGPOLICYQUOTEINQRS$30);
        }
    }
    
    public void setPersPkgPolicyQuoteInqRsArray(int i, WPersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyQuoteInqRs);
        }
    }
    
    public WPersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            return target;
        }
    }
    
    public WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$30);
            return target;
        }
    }
    
    public void removePersPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$30, i);
        }
    }
    
    public WPersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRS$32, targetList);
            WPersUmbrellaPolicyAddRsType[] result = new WPersUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$32);
        }
    }
    
    public void setPersUmbrellaPolicyAddRsArray(WPersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyAddRsArray, PERSUMBRELLAPOLICYADDRS$32);
        }
    }
    
    public void setPersUmbrellaPolicyAddRsArray(int i, WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyAddRs);
        }
    }
    
    public WPersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            return target;
        }
    }
    
    public WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$32);
            return target;
        }
    }
    
    public void removePersUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$32, i);
        }
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYQUOTEINQRS$34, targetList);
            WPersUmbrellaPolicyQuoteInqRsType[] result = new WPersUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }
    
    public void setPersUmbrellaPolicyQuoteInqRsArray(WPersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyQuoteInqRsArray, PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }
    
    public void setPersUmbrellaPolicyQuoteInqRsArray(int i, WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            return target;
        }
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34);
            return target;
        }
    }
    
    public void removePersUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
        }
    }
    
    public WWatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYADDRS$36, targetList);
            WWatercraftPolicyAddRsType[] result = new WWatercraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$36);
        }
    }
    
    public void setWatercraftPolicyAddRsArray(WWatercraftPolicyAddRsType[] watercraftPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyAddRsArray, WATERCRAFTPOLICYADDRS$36);
        }
    }
    
    public void setWatercraftPolicyAddRsArray(int i, WWatercraftPolicyAddRsType watercraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyAddRs);
        }
    }
    
    public WWatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYADDRS$36, i);
            return target;
        }
    }
    
    public WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$36);
            return target;
        }
    }
    
    public void removeWatercraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYADDRS$36, i);
        }
    }
    
    public WWatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYQUOTEINQRS$38, targetList);
            WWatercraftPolicyQuoteInqRsType[] result = new WWatercraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }
    
    public void setWatercraftPolicyQuoteInqRsArray(WWatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyQuoteInqRsArray, WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }
    
    public void setWatercraftPolicyQuoteInqRsArray(int i, WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }
    
    public WWatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().insert_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            return target;
        }
    }
    
    public WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$38);
            return target;
        }
    }
    
    public void removeWatercraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$38, i);
        }
    }
    
    public WBOPPolicyAddRsType[] getBOPPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYADDRS$40, targetList);
            WBOPPolicyAddRsType[] result = new WBOPPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyAddRsType getBOPPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRS$40);
        }
    }
   
    public void setBOPPolicyAddRsArray(WBOPPolicyAddRsType[] bopPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyAddRsArray, BOPPOLICYADDRS$40);
        }
    }
    
    public void setBOPPolicyAddRsArray(int i, WBOPPolicyAddRsType bopPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyAddRs);
        }
    }
    
    public WBOPPolicyAddRsType insertNewBOPPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().insert_element_user(BOPPOLICYADDRS$40, i);
            return target;
        }
    }
    
    public WBOPPolicyAddRsType addNewBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$40);
            return target;
        }
    }
    
    public void removeBOPPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYADDRS$40, i);
        }
    }
    
    public WBOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYQUOTEINQRS$42, targetList);
            WBOPPolicyQuoteInqRsType[] result = new WBOPPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$42);
        }
    }
   
    public void setBOPPolicyQuoteInqRsArray(WBOPPolicyQuoteInqRsType[] bopPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyQuoteInqRsArray, BOPPOLICYQUOTEINQRS$42);
        }
    }
    
    public void setBOPPolicyQuoteInqRsArray(int i, WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyQuoteInqRs);
        }
    }
    
    public WBOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().insert_element_user(BOPPOLICYQUOTEINQRS$42, i);
            return target;
        }
    }
    
    public WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$42);
            return target;
        }
    }
    
    public void removeBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYQUOTEINQRS$42, i);
        }
    }
}
