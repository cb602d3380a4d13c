package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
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

/**
 * Accessors for the response element arrays of the message set response:
 * add, get, size, set, insert and remove for each Pers/PkgPolicy response element.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$220
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReplaceReinstateRs");
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageUpdateReinstateRs");
    private static final QName PERSPKGPOLICYREPLACEADDRS$226
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceAddRs");
    private static final QName PERSPKGPOLICYREPLACEMODRS$228
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceModRs");
    private static final QName PERSPKGPOLICYREPLACEREISSUERS$230
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceReissueRs");
    private static final QName PERSPKGPOLICYREPLACERENEWRS$232
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceRenewRs");

    public WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
            return target;
        }
    }

    /**
     * Removes the nth "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public void removePersInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
        }
    }


    /**
     * Gets array of all "PersPkgPolicyFullImageReplaceReinstateRs" elements
     */
    public WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, targetList);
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
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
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
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(WPersPkgPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, WPersPkgPolicyFullImageReplaceReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
            return target;
        }
    }

    public WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
            return target;
        }
    }

    /**
     * Removes the nth "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void removePersPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
        }
    }


    /**
     * Gets array of all "PersPkgPolicyFullImageUpdateReinstateRs" elements
     */
    public WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, targetList);
            WPersPkgPolicyFullImageUpdateReinstateRsType[] result = new WPersPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(WPersPkgPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
        }
    }

    /**
     * Sets nth "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, WPersPkgPolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
            return target;
        }
    }

    /**
     * Removes the nth "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
        }
    }


    /**
     * Gets array of all "PersPkgPolicyReplaceAddRs" elements
     */
    public WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEADDRS$226, targetList);
            WPersPkgPolicyReplaceAddRsType[] result = new WPersPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "PersPkgPolicyReplaceAddRs" element
     */
    public WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceAddRs" element
     */
    public int sizeOfPersPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEADDRS$226);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceAddRs" element
     */
    public void setPersPkgPolicyReplaceAddRsArray(WPersPkgPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEADDRS$226);
        }
    }

    /**
     * Sets nth "PersPkgPolicyReplaceAddRs" element
     */
    public void setPersPkgPolicyReplaceAddRsArray(int i, WPersPkgPolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyReplaceAddRs" element
     */
    public WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceAddRs" element
     */
    public WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEADDRS$226);
            return target;
        }
    }

    /**
     * Removes the nth "PersPkgPolicyReplaceAddRs" element
     */
    public void removePersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEADDRS$226, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceModRs" elements
     */
    public WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEMODRS$228, targetList);
            WPersPkgPolicyReplaceModRsType[] result = new WPersPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "PersPkgPolicyReplaceModRs" element
     */
    public WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceModRs" element
     */
    public int sizeOfPersPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEMODRS$228);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceModRs" element
     */
    public void setPersPkgPolicyReplaceModRsArray(WPersPkgPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEMODRS$228);
        }
    }

    /**
     * Sets nth "PersPkgPolicyReplaceModRs" element
     */
    public void setPersPkgPolicyReplaceModRsArray(int i, WPersPkgPolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyReplaceModRs" element
     */
    public WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceModRs" element
     */
    public WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$228);
            return target;
        }
    }

    /**
     * Removes the nth "PersPkgPolicyReplaceModRs" element
     */
    public void removePersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEMODRS$228, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceReissueRs" elements
     */
    public WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEREISSUERS$230, targetList);
            WPersPkgPolicyReplaceReissueRsType[] result = new WPersPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "PersPkgPolicyReplaceReissueRs" element
     */
    public WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceReissueRs" element
     */
    public int sizeOfPersPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEREISSUERS$230);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRsArray(WPersPkgPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEREISSUERS$230);
        }
    }

    /**
     * Sets nth "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRsArray(int i, WPersPkgPolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyReplaceReissueRs" element
     */
    public WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceReissueRs" element
     */
    public WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$230);
            return target;
        }
    }

    /**
     * Removes the nth "PersPkgPolicyReplaceReissueRs" element
     */
    public void removePersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEREISSUERS$230, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceRenewRs" elements
     */
    public WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACERENEWRS$232, targetList);
            WPersPkgPolicyReplaceRenewRsType[] result = new WPersPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "PersPkgPolicyReplaceRenewRs" element
     */
    public WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceRenewRs" element
     */
    public int sizeOfPersPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACERENEWRS$232);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceRenewRs" element
     */
    public void setPersPkgPolicyReplaceRenewRsArray(WPersPkgPolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACERENEWRS$232);
        }
    }

    /**
     * Sets nth "PersPkgPolicyReplaceRenewRs" element
     */
    public void setPersPkgPolicyReplaceRenewRsArray(int i, WPersPkgPolicyReplaceRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

}
