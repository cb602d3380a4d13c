package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACERENEWRS$668 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEADDRS$670 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEMODRS$672 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEREISSUERS$674 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATERENEWRS$676 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRs");

    /**
     * Returns number of "WorkCompPolicyReplaceRenewRs" element
     */
    public int sizeOfWorkCompPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRS$668);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] workCompPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceRenewRsArray, WORKCOMPPOLICYREPLACERENEWRS$668);
        }
    }

    /**
     * Sets ith "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRsArray(int i, WWorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            target = (WWorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$668, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceRenewRs" element
     */
    public WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            target = (WWorkCompPolicyReplaceRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRS$668, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceRenewRs" element
     */
    public WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            target = (WWorkCompPolicyReplaceRenewRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$668);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyReplaceRenewRs" element
     */
    public void removeWorkCompPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRS$668, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateAddRs" elements
     */
    public WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRS$670,targetList);
            WWorkCompPolicyUpdateAddRsType[] result = new WWorkCompPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateAddRs" element
     */
    public WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$670, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyUpdateAddRsType)target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateAddRs" element
     */
    public int sizeOfWorkCompPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRS$670);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateAddRs" element
     */
    public void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] workCompPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateAddRsArray, WORKCOMPPOLICYUPDATEADDRS$670);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateAddRs" element
     */
    public void setWorkCompPolicyUpdateAddRsArray(int i, WWorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$670, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateAddRs" element
     */
    public WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRS$670, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRs" element
     */
    public WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$670);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateAddRs" element
     */
    public void removeWorkCompPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRS$670, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateModRs" elements
     */
    public WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRS$672,targetList);
            WWorkCompPolicyUpdateModRsType[] result = new WWorkCompPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateModRs" element
     */
    public WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$672, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyUpdateModRsType)target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateModRs" element
     */
    public int sizeOfWorkCompPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRS$672);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateModRs" element
     */
    public void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] workCompPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateModRsArray, WORKCOMPPOLICYUPDATEMODRS$672);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateModRs" element
     */
    public void setWorkCompPolicyUpdateModRsArray(int i, WWorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$672, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRs" element
     */
    public WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRS$672, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateModRs" element
     */
    public WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$672);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateModRs" element
     */
    public void removeWorkCompPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRS$672, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRs" elements
     */
    public WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERS$674,targetList);
            WWorkCompPolicyUpdateReissueRsType[] result = new WWorkCompPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateReissueRs" element
     */
    public WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateReissueRsType target = null;
            target = (WWorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$674, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyUpdateReissueRsType)target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateReissueRs" element
     */
    public int sizeOfWorkCompPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERS$674);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRs" element
     */
    public void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] workCompPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateReissueRsArray, WORKCOMPPOLICYUPDATEREISSUERS$674);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateReissueRs" element
     */
    public void setWorkCompPolicyUpdateReissueRsArray(int i, WWorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateReissueRsType target = null;
            target = (WWorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$674, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRs" element
     */
    public WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateReissueRsType target = null;
            target = (WWorkCompPolicyUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERS$674, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateReissueRs" element
     */
    public WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateReissueRsType target = null;
            target = (WWorkCompPolicyUpdateReissueRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$674);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRs" element
     */
    public void removeWorkCompPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERS$674, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateRenewRs" elements
     */
    public WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRS$676,targetList);
            WWorkCompPolicyUpdateRenewRsType[] result = new WWorkCompPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateRenewRs" element
     */
    public WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$676, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyUpdateRenewRsType)target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateRenewRs" element
     */
    public int sizeOfWorkCompPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRS$676);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateRenewRs" element
     */
    public void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] workCompPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateRenewRsArray, WORKCOMPPOLICYUPDATERENEWRS$676);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateRenewRs" element
     */
    public void setWorkCompPolicyUpdateRenewRsArray(int i, WWorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$676, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRs" element
     */
    public WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRS$676, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateRenewRs" element
     */
    public WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS$676);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateRenewRs" element
     */
    public void removeWorkCompPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRS$676, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRs" elements
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678,targetList);
            WWorkCompProofCoverageFullImageReplaceReinstateRsType[] result = new WWorkCompProofCoverageFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType)target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WWorkCompProofCoverageFullImageReplaceReinstateRsType[] workCompProofCoverageFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageFullImageReplaceReinstateRsArray, WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i, WWorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$678, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" elements
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680,targetList);
            WWorkCompProofCoverageFullImageUpdateReinstateRsType[] result = new WWorkCompProofCoverageFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType)target;
        }
    }

}
