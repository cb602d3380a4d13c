package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendingResponseInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final javax.xml.namespace.QName HOMEPOLICYADDRS$16             = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,       "HomePolicyAddRs" );
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$18        = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,  "HomePolicyQuoteInqRs" );
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$20         = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,   "PersAutoPolicyAddRs" );
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$22    = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersAutoPolicyQuoteInqRs" );
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$24 = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PersInlandMarinePolicyAddRs" );
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PersInlandMarinePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$28         = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersPkgPolicyAddRs" );
    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRS$30    = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersPkgPolicyQuoteInqRs" );

    
    /**
     * Inserts the ith "HomePolicyAddRs" element
     */
    public WHomePolicyAddRsType insertNewHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType)get_store().insert_element_user(HOMEPOLICYADDRS$16,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRs" element
     */
    public WHomePolicyAddRsType addNewHomePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType)get_store().add_element_user(HOMEPOLICYADDRS$16);
            return(target);
        }
    }


    /**
     * Removes the ith "HomePolicyAddRs" element
     */
    public void removeHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( HOMEPOLICYADDRS$16, i );
        }
    }


    /**
     * Gets array of all "HomePolicyQuoteInqRs" elements
     */
    public WHomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYQUOTEINQRS$18, targetList);
            WHomePolicyQuoteInqRsType[] result = new WHomePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "HomePolicyQuoteInqRs" element
     */
    public int sizeOfHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$18);
        }
    }


    /**
     * Sets array of all "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(WHomePolicyQuoteInqRsType[] homePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyQuoteInqRsArray, HOMEPOLICYQUOTEINQRS$18);
        }
    }


    /**
     * Sets ith "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(int i, WHomePolicyQuoteInqRsType homePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().insert_element_user(HOMEPOLICYQUOTEINQRS$18,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$18);
            return(target);
        }
    }


    /**
     * Removes the ith "HomePolicyQuoteInqRs" element
     */
    public void removeHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( HOMEPOLICYQUOTEINQRS$18, i );
        }
    }


    /**
     * Gets array of all "PersAutoPolicyAddRs" elements
     */
    public WPersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYADDRS$20, targetList);
            WPersAutoPolicyAddRsType[] result = new WPersAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersAutoPolicyAddRs" element
     */
    public int sizeOfPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRS$20);
        }
    }


    /**
     * Sets array of all "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(WPersAutoPolicyAddRsType[] persAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyAddRsArray, PERSAUTOPOLICYADDRS$20);
        }
    }


    /**
     * Sets ith "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(int i, WPersAutoPolicyAddRsType persAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().insert_element_user(PERSAUTOPOLICYADDRS$20,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$20);
            return(target);
        }
    }


    /**
     * Removes the ith "PersAutoPolicyAddRs" element
     */
    public void removePersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSAUTOPOLICYADDRS$20, i );
        }
    }


    /**
     * Gets array of all "PersAutoPolicyQuoteInqRs" elements
     */
    public WPersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYQUOTEINQRS$22, targetList);
            WPersAutoPolicyQuoteInqRsType[] result = new WPersAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersAutoPolicyQuoteInqRs" element
     */
    public int sizeOfPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }


    /**
     * Sets array of all "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(WPersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyQuoteInqRsArray, PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }


    /**
     * Sets ith "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(int i, WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().insert_element_user(PERSAUTOPOLICYQUOTEINQRS$22,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$22);
            return(target);
        }
    }


    /**
     * Removes the ith "PersAutoPolicyQuoteInqRs" element
     */
    public void removePersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSAUTOPOLICYQUOTEINQRS$22, i );
        }
    }


    /**
     * Gets array of all "PersInlandMarinePolicyAddRs" elements
     */
    public WPersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYADDRS$24, targetList);
            WPersInlandMarinePolicyAddRsType[] result = new WPersInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersInlandMarinePolicyAddRs" element
     */
    public int sizeOfPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$24);
        }
    }


    /**
     * Sets array of all "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(WPersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyAddRsArray, PERSINLANDMARINEPOLICYADDRS$24);
        }
    }


    /**
     * Sets ith "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(int i, WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRS$24,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$24);
            return(target);
        }
    }


    /**
     * Removes the ith "PersInlandMarinePolicyAddRs" element
     */
    public void removePersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSINLANDMARINEPOLICYADDRS$24, i );
        }
    }


    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRs" elements
     */
    public WPersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRS$26, targetList);
            WPersInlandMarinePolicyQuoteInqRsType[] result = new WPersInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }


    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(WPersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyQuoteInqRsArray, PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }


    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(int i, WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
            return(target);
        }
    }


    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void removePersInlandMarinePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSINLANDMARINEPOLICYQUOTEINQRS$26, i );
        }
    }


    /**
     * Gets array of all "PersPkgPolicyAddRs" elements
     */
    public WPersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYADDRS$28, targetList);
            WPersPkgPolicyAddRsType[] result = new WPersPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersPkgPolicyAddRs" element
     */
    public int sizeOfPersPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$28);
        }
    }


    /**
     * Sets array of all "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRsArray(WPersPkgPolicyAddRsType[] persPkgPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyAddRsArray, PERSPKGPOLICYADDRS$28);
        }
    }


    /**
     * Sets ith "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRsArray(int i, WPersPkgPolicyAddRsType persPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().insert_element_user(PERSPKGPOLICYADDRS$28,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$28);
            return(target);
        }
    }


    /**
     * Removes the ith "PersPkgPolicyAddRs" element
     */
    public void removePersPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYADDRS$28, i );
        }
    }


    /**
     * Gets array of all "PersPkgPolicyQuoteInqRs" elements
     */
    public WPersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRS$30, targetList);
            WPersPkgPolicyQuoteInqRsType[] result = new WPersPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersPkgPolicyQuoteInqRs" element
     */
    public WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i)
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
            return(target);
        }
    }
}
