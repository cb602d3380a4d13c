package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the request elements of the message set: getters, counters,
 * setters, inserters, adders and removers for each request type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ$160 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyUpdateRenewRq");
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyFullImageReplaceReinstateRq");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyFullImageUpdateReinstateRq");
    private static final QName HOMEPOLICYREPLACEADDRQ$166 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyReplaceAddRq");
    private static final QName HOMEPOLICYREPLACEMODRQ$168 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyReplaceModRq");
    private static final QName HOMEPOLICYREPLACEREISSUERQ$170 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyReplaceReissueRq");
    private static final QName HOMEPOLICYREPLACERENEWRQ$172 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","HomePolicyReplaceRenewRq");

    /**
     * Sets the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    @Override
	public void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, WGeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    @Override
	public WGeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    @Override
	public WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    @Override
	public void removeGeneralLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRq" elements
     */

    @Override
	public WHomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public int sizeOfHomePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public void setHomePolicyFullImageReplaceReinstateRqArray(WHomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRqArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public void setHomePolicyFullImageReplaceReinstateRqArray(int i, WHomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    @Override
	public void removeHomePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRq" elements
     */

    @Override
	public WHomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public int sizeOfHomePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public void setHomePolicyFullImageUpdateReinstateRqArray(WHomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageUpdateReinstateRqArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public void setHomePolicyFullImageUpdateReinstateRqArray(int i, WHomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public void removeHomePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceAddRq" elements
     */

    @Override
	public WHomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRQ$166, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceAddRq" element
     */
    @Override
	public WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceAddRq" element
     */
    @Override
	public int sizeOfHomePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRQ$166);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceAddRq" element
     */
    @Override
	public void setHomePolicyReplaceAddRqArray(WHomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceAddRqArray, HOMEPOLICYREPLACEADDRQ$166);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceAddRq" element
     */
    @Override
	public void setHomePolicyReplaceAddRqArray(int i, WHomePolicyReplaceAddRqType homePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRq" element
     */
    @Override
	public WHomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType)get_store().insert_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRq" element
     */
    @Override
	public WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ$166);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceAddRq" element
     */
    @Override
	public void removeHomePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEADDRQ$166, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceModRq" elements
     */

    @Override
	public WHomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRQ$168, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceModRq" element
     */
    @Override
	public WHomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceModRq" element
     */
    @Override
	public int sizeOfHomePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRQ$168);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceModRq" element
     */
    @Override
	public void setHomePolicyReplaceModRqArray(WHomePolicyReplaceModRqType[] homePolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceModRqArray, HOMEPOLICYREPLACEMODRQ$168);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceModRq" element
     */
    @Override
	public void setHomePolicyReplaceModRqArray(int i, WHomePolicyReplaceModRqType homePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRq" element
     */
    @Override
	public WHomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType)get_store().insert_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRq" element
     */
    @Override
	public WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType)get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$168);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceModRq" element
     */
    @Override
	public void removeHomePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEMODRQ$168, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceReissueRq" elements
     */

    @Override
	public WHomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERQ$170, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceReissueRq" element
     */
    @Override
	public WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceReissueRq" element
     */
    @Override
	public int sizeOfHomePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERQ$170);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceReissueRq" element
     */
    @Override
	public void setHomePolicyReplaceReissueRqArray(WHomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceReissueRqArray, HOMEPOLICYREPLACEREISSUERQ$170);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceReissueRq" element
     */
    @Override
	public void setHomePolicyReplaceReissueRqArray(int i, WHomePolicyReplaceReissueRqType homePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRq" element
     */
    @Override
	public WHomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType)get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRq" element
     */
    @Override
	public WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ$170);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceReissueRq" element
     */
    @Override
	public void removeHomePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERQ$170, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceRenewRq" elements
     */

    @Override
	public WHomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRQ$172, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceRenewRq" element
     */
    @Override
	public WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType)get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceRenewRq" element
     */
    @Override
	public int sizeOfHomePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRQ$172);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceRenewRq" element
     */
    @Override
	public void setHomePolicyReplaceRenewRqArray(WHomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceRenewRqArray, HOMEPOLICYREPLACERENEWRQ$172);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceRenewRq" element
     */
    @Override
	public void setHomePolicyReplaceRenewRqArray(int i, WHomePolicyReplaceRenewRqType homePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType)get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceRenewRq" element
     */
    @Override
	public WHomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType)get_store().insert_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            return target;
        }
    }

}
