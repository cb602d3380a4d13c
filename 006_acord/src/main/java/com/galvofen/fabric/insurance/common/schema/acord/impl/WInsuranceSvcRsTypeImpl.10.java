package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed array accessors (get, size, set, insert, add and remove) for the policy
 * response elements of the insurance service response.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName COMMLPKGPOLICYADDRS$112 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyAddRs");
    private static final QName COMMLPKGPOLICYMODRS$114 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyModRs");
    private static final QName COMMLPKGPOLICYQUOTEINQRS$116 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyQuoteInqRs");
    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$118 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyFullImageReinstateRs");
    private static final QName BOPPOLICYREISSUERS$120 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyReissueRs");
    private static final QName BOPPOLICYRENEWRS$122 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyRenewRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyFullImageReinstateRs");

    /**
     * Gets array of all CommlPkgPolicyAddRs elements.
     */
    public WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYADDRS$112, targetList);
            WCommlPkgPolicyAddRsType[] result = new WCommlPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyAddRs.
     */
    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyAddRs element
     */
    public int sizeOfCommlPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$112);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyAddRs element
     */
    public void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyAddRsArray, COMMLPKGPOLICYADDRS$112);
        }
    }

    /**
     * Sets ith CommlPkgPolicyAddRs.
     */
    public void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType commlPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyAddRs.
     */
    public WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType)get_store().insert_element_user(COMMLPKGPOLICYADDRS$112, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CommlPkgPolicyAddRs.
     */
    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$112);
            return target;
        }
    }

    /**
     * Removes the ith CommlPkgPolicyAddRs.
     */
    public void removeCommlPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$112, i);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyModRs elements.
     */
    public WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYMODRS$114, targetList);
            WCommlPkgPolicyModRsType[] result = new WCommlPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyModRs.
     */
    public WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyModRs element
     */
    public int sizeOfCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$114);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyModRs element
     */
    public void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] commlPkgPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyModRsArray, COMMLPKGPOLICYMODRS$114);
        }
    }

    /**
     * Sets ith CommlPkgPolicyModRs.
     */
    public void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyModRs.
     */
    public WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType)get_store().insert_element_user(COMMLPKGPOLICYMODRS$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CommlPkgPolicyModRs.
     */
    public WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$114);
            return target;
        }
    }

    /**
     * Removes the ith CommlPkgPolicyModRs.
     */
    public void removeCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$114, i);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyQuoteInqRs elements.
     */
    public WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRS$116, targetList);
            WCommlPkgPolicyQuoteInqRsType[] result = new WCommlPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyQuoteInqRs.
     */
    public WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyQuoteInqRs element
     */
    public int sizeOfCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$116);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyQuoteInqRs element
     */
    public void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] commlPkgPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyQuoteInqRsArray, COMMLPKGPOLICYQUOTEINQRS$116);
        }
    }

    /**
     * Sets ith CommlPkgPolicyQuoteInqRs.
     */
    public void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyQuoteInqRs.
     */
    public WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType)get_store().insert_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CommlPkgPolicyQuoteInqRs.
     */
    public WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$116);
            return target;
        }
    }

    /**
     * Removes the ith CommlPkgPolicyQuoteInqRs.
     */
    public void removeCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$116, i);
        }
    }

    /**
     * Gets array of all BOPPolicyFullImageReinstateRs elements.
     */
    public WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERS$118, targetList);
            WBOPPolicyFullImageReinstateRsType[] result = new WBOPPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith BOPPolicyFullImageReinstateRs.
     */
    public WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of BOPPolicyFullImageReinstateRs element
     */
    public int sizeOfBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$118);
        }
    }

    /**
     * Sets array of all BOPPolicyFullImageReinstateRs element
     */
    public void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReinstateRsArray, BOPPOLICYFULLIMAGEREINSTATERS$118);
        }
    }

    /**
     * Sets ith BOPPolicyFullImageReinstateRs.
     */
    public void setBOPPolicyFullImageReinstateRsArray(int i, WBOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith BOPPolicyFullImageReinstateRs.
     */
    public WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last BOPPolicyFullImageReinstateRs.
     */
    public WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118);
            return target;
        }
    }

    /**
     * Removes the ith BOPPolicyFullImageReinstateRs.
     */
    public void removeBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
        }
    }

    /**
     * Gets array of all BOPPolicyReissueRs elements.
     */
    public WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYREISSUERS$120, targetList);
            WBOPPolicyReissueRsType[] result = new WBOPPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith BOPPolicyReissueRs.
     */
    public WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of BOPPolicyReissueRs element
     */
    public int sizeOfBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERS$120);
        }
    }

    /**
     * Sets array of all BOPPolicyReissueRs element
     */
    public void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] bopPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReissueRsArray, BOPPOLICYREISSUERS$120);
        }
    }

    /**
     * Sets ith BOPPolicyReissueRs.
     */
    public void setBOPPolicyReissueRsArray(int i, WBOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith BOPPolicyReissueRs.
     */
    public WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            target = (WBOPPolicyReissueRsType)get_store().insert_element_user(BOPPOLICYREISSUERS$120, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last BOPPolicyReissueRs.
     */
    public WBOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            target = (WBOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$120);
            return target;
        }
    }

    /**
     * Removes the ith BOPPolicyReissueRs.
     */
    public void removeBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERS$120, i);
        }
    }

    /**
     * Gets array of all BOPPolicyRenewRs elements.
     */
    public WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYRENEWRS$122, targetList);
            WBOPPolicyRenewRsType[] result = new WBOPPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith BOPPolicyRenewRs.
     */
    public WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of BOPPolicyRenewRs element
     */
    public int sizeOfBOPPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRS$122);
        }
    }

    /**
     * Sets array of all BOPPolicyRenewRs element
     */
    public void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] bopPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyRenewRsArray, BOPPOLICYRENEWRS$122);
        }
    }

    /**
     * Sets ith BOPPolicyRenewRs.
     */
    public void setBOPPolicyRenewRsArray(int i, WBOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith BOPPolicyRenewRs.
     */
    public WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            target = (WBOPPolicyRenewRsType)get_store().insert_element_user(BOPPOLICYRENEWRS$122, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last BOPPolicyRenewRs.
     */
    public WBOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            target = (WBOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$122);
            return target;
        }
    }

    /**
     * Removes the ith BOPPolicyRenewRs.
     */
    public void removeBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRS$122, i);
        }
    }

    /**
     * Gets array of all CommlAutoPolicyFullImageReinstateRs elements.
     */
    public WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, targetList);
            WCommlAutoPolicyFullImageReinstateRsType[] result = new WCommlAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlAutoPolicyFullImageReinstateRs.
     */
    public WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlAutoPolicyFullImageReinstateRs element
     */
    public int sizeOfCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
        }
    }

    /**
     * Sets array of all CommlAutoPolicyFullImageReinstateRs element
     */
    public void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
        }
    }

    /**
     * Sets ith CommlAutoPolicyFullImageReinstateRs.
     */
    public void setCommlAutoPolicyFullImageReinstateRsArray(int i, WCommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyFullImageReinstateRs.
     */
    public WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            return target;
        }
    }

}
