package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName EPLIPOLICYUPDATERENEWRS$716 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateRenewRs");
    private static final QName FARMPOLICYUPDATERENEWRS$718 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateRenewRs");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageUpdateReinstateRs");
    private static final QName FARMPOLICYREPLACEADDRS$722 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceAddRs");
    private static final QName FARMPOLICYREPLACEMODRS$724 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceModRs");
    private static final QName FARMPOLICYREPLACEREISSUERS$726 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceReissueRs");
    private static final QName FARMPOLICYREPLACERENEWRS$728 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceRenewRs");
    private static final QName FARMPOLICYUPDATEADDRS$730 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateAddRs");

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRs" element
     */
    public WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType)get_store().insert_element_user(EPLIPOLICYUPDATERENEWRS$716, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRs" element
     */
    public WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$716);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRs" element
     */
    public void removeEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRS$716, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateRenewRs" elements
     */
    public WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRS$718, targetList);
            WFarmPolicyUpdateRenewRsType[] result = new WFarmPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateRenewRs" element
     */
    public WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyUpdateRenewRs" element
     */
    public int sizeOfFarmPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATERENEWRS$718);
        }
    }

    /**
     * Sets array of all "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRsArray(WFarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateRenewRsArray, FARMPOLICYUPDATERENEWRS$718);
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRsArray(int i, WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRs" element
     */
    public WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType)get_store().insert_element_user(FARMPOLICYUPDATERENEWRS$718, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRs" element
     */
    public WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$718);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateRenewRs" element
     */
    public void removeFarmPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRS$718, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRs" elements
     */
    public WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720, targetList);
            WFarmPolicyFullImageUpdateReinstateRsType[] result = new WFarmPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720);
        }
    }

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRsArray(WFarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageUpdateReinstateRsArray, FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720);
        }
    }

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRsArray(int i, WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void removeFarmPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$720, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceAddRs" elements
     */
    public WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRS$722, targetList);
            WFarmPolicyReplaceAddRsType[] result = new WFarmPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceAddRs" element
     */
    public WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$722, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceAddRs" element
     */
    public int sizeOfFarmPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEADDRS$722);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRsArray(WFarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceAddRsArray, FARMPOLICYREPLACEADDRS$722);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRsArray(int i, WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$722, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRs" element
     */
    public WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType)get_store().insert_element_user(FARMPOLICYREPLACEADDRS$722, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRs" element
     */
    public WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS$722);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceAddRs" element
     */
    public void removeFarmPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEADDRS$722, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceModRs" elements
     */
    public WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRS$724, targetList);
            WFarmPolicyReplaceModRsType[] result = new WFarmPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceModRs" element
     */
    public WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$724, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceModRs" element
     */
    public int sizeOfFarmPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEMODRS$724);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRsArray(WFarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceModRsArray, FARMPOLICYREPLACEMODRS$724);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRsArray(int i, WFarmPolicyReplaceModRsType farmPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$724, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRs" element
     */
    public WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType)get_store().insert_element_user(FARMPOLICYREPLACEMODRS$724, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRs" element
     */
    public WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$724);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceModRs" element
     */
    public void removeFarmPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEMODRS$724, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceReissueRs" elements
     */
    public WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERS$726, targetList);
            WFarmPolicyReplaceReissueRsType[] result = new WFarmPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceReissueRs" element
     */
    public WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$726, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceReissueRs" element
     */
    public int sizeOfFarmPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEREISSUERS$726);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRsArray(WFarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceReissueRsArray, FARMPOLICYREPLACEREISSUERS$726);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRsArray(int i, WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$726, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRs" element
     */
    public WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType)get_store().insert_element_user(FARMPOLICYREPLACEREISSUERS$726, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRs" element
     */
    public WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS$726);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceReissueRs" element
     */
    public void removeFarmPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEREISSUERS$726, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceRenewRs" elements
     */
    public WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACERENEWRS$728, targetList);
            WFarmPolicyReplaceRenewRsType[] result = new WFarmPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceRenewRs" element
     */
    public WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType target = null;
            target = (WFarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$728, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceRenewRs" element
     */
    public int sizeOfFarmPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACERENEWRS$728);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceRenewRs" element
     */
    public void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceRenewRsArray, FARMPOLICYREPLACERENEWRS$728);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceRenewRs" element
     */
    public void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType target = null;
            target = (WFarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$728, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRs" element
     */
    public WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType target = null;
            target = (WFarmPolicyReplaceRenewRsType)get_store().insert_element_user(FARMPOLICYREPLACERENEWRS$728, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRs" element
     */
    public WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType target = null;
            target = (WFarmPolicyReplaceRenewRsType)get_store().add_element_user(FARMPOLICYREPLACERENEWRS$728);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceRenewRs" element
     */
    public void removeFarmPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACERENEWRS$728, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateAddRs" elements
     */
    public WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEADDRS$730, targetList);
            WFarmPolicyUpdateAddRsType[] result = new WFarmPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
