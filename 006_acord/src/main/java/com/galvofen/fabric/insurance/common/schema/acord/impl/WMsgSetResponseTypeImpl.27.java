package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$306 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$308 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceModRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$314 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRs");
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" elements
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, targetList);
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
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WWorkCompProofCoverageFullImageUpdateReinstateRsType[] workCompProofCoverageFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageFullImageUpdateReinstateRsArray, WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRs" elements
     */
    public WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, targetList);
            WWorkCompProofCoverageReplaceAddRsType[] result = new WWorkCompProofCoverageReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRs" element
     */
    public WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRs" element
     */
    public int sizeOfWorkCompProofCoverageReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRs" element
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] workCompProofCoverageReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceAddRsArray, WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRs" element
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(int i, WWorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRs" element
     */
    public WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceAddRs" element
     */
    public WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRs" element
     */
    public void removeWorkCompProofCoverageReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRs" elements
     */
    public WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, targetList);
            WWorkCompProofCoverageReplaceModRsType[] result = new WWorkCompProofCoverageReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceModRs" element
     */
    public WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceModRs" element
     */
    public int sizeOfWorkCompProofCoverageReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRs" element
     */
    public void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] workCompProofCoverageReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceModRsArray, WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceModRs" element
     */
    public void setWorkCompProofCoverageReplaceModRsArray(int i, WWorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRs" element
     */
    public WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceModRs" element
     */
    public WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRs" element
     */
    public void removeWorkCompProofCoverageReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRs" elements
     */
    public WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, targetList);
            WWorkCompProofCoverageReplaceReissueRsType[] result = new WWorkCompProofCoverageReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    public WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRs" element
     */
    public int sizeOfWorkCompProofCoverageReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRs" element
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceReissueRsArray, WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(int i, WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    public WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRs" element
     */
    public WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    public void removeWorkCompProofCoverageReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRs" elements
     */
    public WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, targetList);
            WWorkCompProofCoverageReplaceRenewRsType[] result = new WWorkCompProofCoverageReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    public WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRs" element
     */
    public int sizeOfWorkCompProofCoverageReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRs" element
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceRenewRsArray, WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(int i, WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    public WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRs" element
     */
    public WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    public void removeWorkCompProofCoverageReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRs" elements
     */
    public WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, targetList);
            WWorkCompProofCoverageUpdateAddRsType[] result = new WWorkCompProofCoverageUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRs" element
     */
    public WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRs" element
     */
    public int sizeOfWorkCompProofCoverageUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRs" element
     */
    public void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateAddRsArray, WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRs" element
     */
    public void setWorkCompProofCoverageUpdateAddRsArray(int i, WWorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateAddRs);
        }
    }
}
