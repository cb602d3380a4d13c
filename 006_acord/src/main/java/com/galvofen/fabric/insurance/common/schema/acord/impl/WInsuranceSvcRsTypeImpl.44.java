package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service response type, providing
 * element accessors (add, get, size, set, insert, remove) for its response elements.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERS$534 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateReissueRs");
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRS$536 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateRenewRs");
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReplaceReinstateRs");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageUpdateReinstateRs");
    private static final QName HOMEPOLICYREPLACEADDRS$542 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceAddRs");
    private static final QName HOMEPOLICYREPLACEMODRS$544 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceModRs");
    private static final QName HOMEPOLICYREPLACEREISSUERS$546 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceReissueRs");

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$534);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERS$534, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRS$536, targetList);
            WGeneralLiabilityPolicyUpdateRenewRsType[] result = new WGeneralLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRS$536);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(WGeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyUpdateRenewRsArray, GENERALLIABILITYPOLICYUPDATERENEWRS$536);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$536, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$536);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRS$536, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    public WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538, targetList);
            WHomePolicyFullImageReplaceReinstateRsType[] result = new WHomePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(WHomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRsArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(int i, WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRs" element
     */
    public WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void removeHomePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$538, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRs" elements
     */
    public WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540, targetList);
            WHomePolicyFullImageUpdateReinstateRsType[] result = new WHomePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfHomePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void setHomePolicyFullImageUpdateReinstateRsArray(WHomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageUpdateReinstateRsArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void setHomePolicyFullImageUpdateReinstateRsArray(int i, WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRs" element
     */
    public WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void removeHomePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$540, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceAddRs" elements
     */
    public WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRS$542, targetList);
            WHomePolicyReplaceAddRsType[] result = new WHomePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceAddRs" element
     */
    public WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceAddRs" element
     */
    public int sizeOfHomePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRS$542);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRsArray(WHomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceAddRsArray, HOMEPOLICYREPLACEADDRS$542);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRsArray(int i, WHomePolicyReplaceAddRsType homePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRs" element
     */
    public WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().insert_element_user(HOMEPOLICYREPLACEADDRS$542, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRs" element
     */
    public WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS$542);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceAddRs" element
     */
    public void removeHomePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEADDRS$542, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceModRs" elements
     */
    public WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRS$544, targetList);
            WHomePolicyReplaceModRsType[] result = new WHomePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceModRs" element
     */
    public WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceModRs" element
     */
    public int sizeOfHomePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRS$544);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceModRs" element
     */
    public void setHomePolicyReplaceModRsArray(WHomePolicyReplaceModRsType[] homePolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceModRsArray, HOMEPOLICYREPLACEMODRS$544);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceModRs" element
     */
    public void setHomePolicyReplaceModRsArray(int i, WHomePolicyReplaceModRsType homePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRs" element
     */
    public WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().insert_element_user(HOMEPOLICYREPLACEMODRS$544, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRs" element
     */
    public WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().add_element_user(HOMEPOLICYREPLACEMODRS$544);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceModRs" element
     */
    public void removeHomePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEMODRS$544, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceReissueRs" elements
     */
    public WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERS$546, targetList);
            WHomePolicyReplaceReissueRsType[] result = new WHomePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceReissueRs" element
     */
    public WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceReissueRs" element
     */
    public int sizeOfHomePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERS$546);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceReissueRs" element
     */
    public void setHomePolicyReplaceReissueRsArray(WHomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceReissueRsArray, HOMEPOLICYREPLACEREISSUERS$546);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceReissueRs" element
     */
    public void setHomePolicyReplaceReissueRsArray(int i, WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRs" element
     */
    public WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERS$546, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRs" element
     */
    public WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$546);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceReissueRs" element
     */
    public void removeHomePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERS$546, i);
        }
    }
}
