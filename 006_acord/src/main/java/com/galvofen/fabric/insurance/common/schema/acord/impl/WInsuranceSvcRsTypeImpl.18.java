package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessor methods for the repeated response elements of an insurance
// service response: get, size, set, insert, add and remove operations
// for each element kind.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

  private static final QName WORKCOMPPOLICYRENEWRS$214 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRs");
  private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRs");
  private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$218 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRs");
  private static final QName WORKCOMPPROOFCOVERAGERENEWRS$220 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRs");
  private static final QName POLICYFINANCEADDRS$222 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRs");
  private static final QName POLICYINQRS$224 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRs");
  private static final QName EPLIPOLICYADDRS$226 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRs");

    /**
     * Gets array of all "WorkCompPolicyRenewRs" elements
     */
    public WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRS$214, targetList);
            WWorkCompPolicyRenewRsType[] result = new WWorkCompPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyRenewRs" element
     */
    public WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyRenewRs" element
     */
    public int sizeOfWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$214);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyRenewRs" element
     */
    public void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYRENEWRS$214);
        }
    }

    /**
     * Sets ith "WorkCompPolicyRenewRs" element
     */
    
    public void setWorkCompPolicyRenewRsArray(int i, WWorkCompPolicyRenewRsType value)
    {
   
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyRenewRs" element
     */
    
    public WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyRenewRs" element
     */
    
    public WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$214);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyRenewRs" element
     */
    public void removeWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$214, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRs" elements
     */
    
    public WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, targetList);
            WWorkCompProofCoverageFullImageReinstateRsType[] result = new WWorkCompProofCoverageFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public int sizeOfWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WWorkCompProofCoverageFullImageReinstateRsType value)
    {
        
        synchronized (monitor())
        {
        check_orphaned();
        WWorkCompProofCoverageFullImageReinstateRsType target = null;
        target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        target.set(value);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReinstateRs" element
     */
    
    public WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void removeWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReissueRs" elements
     */
    
    public WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERS$218, targetList);
            WWorkCompProofCoverageReissueRsType[] result = new WWorkCompProofCoverageReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReissueRs" element
     */
    
    public WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReissueRs" element
     */
    
    public int sizeOfWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$218);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReissueRs" element
     */
    
    public void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREISSUERS$218);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReissueRs" element
     */
    
    public void setWorkCompProofCoverageReissueRsArray(int i, WWorkCompProofCoverageReissueRsType value)
    {
        synchronized (monitor())
        {
        check_orphaned();
        
        WWorkCompProofCoverageReissueRsType target = null;
        target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReissueRs" element
     */
    
    public WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRs" element
     */
    
    public WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReissueRs" element
     */
    
    public void removeWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageRenewRs" elements
     */
    
    public WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRS$220, targetList);
            WWorkCompProofCoverageRenewRsType[] result = new WWorkCompProofCoverageRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageRenewRs" element
     */
    
    public WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            target = (WWorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageRenewRs" element
     */
    
    public int sizeOfWorkCompProofCoverageRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$220);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageRenewRs" element
     */
    
    public void setWorkCompProofCoverageRenewRsArray(WWorkCompProofCoverageRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGERENEWRS$220);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageRenewRs" element
     */
    
    public void setWorkCompProofCoverageRenewRsArray(int i, WWorkCompProofCoverageRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            target = (WWorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
     */
    
    public WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            target = (WWorkCompProofCoverageRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
     */
    
    public WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WWorkCompProofCoverageRenewRsType target = null;
            target = (WWorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageRenewRs" element
     */
    
    public void removeWorkCompProofCoverageRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
        }
    }

    /**
     * Gets array of all "PolicyFinanceAddRs" elements
     */
    
    public WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYFINANCEADDRS$222, targetList);
            WPolicyFinanceAddRsType[] result = new WPolicyFinanceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyFinanceAddRs" element
     */
    
    public WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WPolicyFinanceAddRsType target = null;
            target = (WPolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyFinanceAddRs" element
     */
    
    public int sizeOfPolicyFinanceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$222);
        }
    }

    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    
    public void setPolicyFinanceAddRsArray(WPolicyFinanceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, POLICYFINANCEADDRS$222);
        }
    }

    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    
    public void setPolicyFinanceAddRsArray(int i, WPolicyFinanceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WPolicyFinanceAddRsType target = null;
            target = (WPolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
     */
    
    public WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyFinanceAddRsType target = null;
            target = (WPolicyFinanceAddRsType)get_store().insert_element_user(POLICYFINANCEADDRS$222, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
     */
    
    public WPolicyFinanceAddRsType addNewPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPolicyFinanceAddRsType target = null;
            target = (WPolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$222);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyFinanceAddRs" element
     */
    
    public void removePolicyFinanceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            get_store().remove_element(POLICYFINANCEADDRS$222, i);
        }
    }

    /**
     * Gets array of all "PolicyInqRs" elements
     */
    public WPolicyInqRsType[] getPolicyInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYINQRS$224, targetList);
            WPolicyInqRsType[] result = new WPolicyInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyInqRs" element
     */
    public WPolicyInqRsType getPolicyInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPolicyInqRsType target = null;
            target = (WPolicyInqRsType)get_store().find_element_user(POLICYINQRS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyInqRs" element
     */
    
    public int sizeOfPolicyInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            return get_store().count_elements(POLICYINQRS$224);
        }
    }

    /**
     * Sets array of all "PolicyInqRs" element
     */
    
    public void setPolicyInqRsArray(WPolicyInqRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(array, POLICYINQRS$224);
        }
    }

    /**
     * Sets ith "PolicyInqRs" element
     */
    
    public void setPolicyInqRsArray(int i, WPolicyInqRsType value)
    {
        synchronized (monitor())
        {
           check_orphaned();
           
            WPolicyInqRsType target = null;
            target = (WPolicyInqRsType)get_store().find_element_user(POLICYINQRS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
     */
    public WPolicyInqRsType insertNewPolicyInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WPolicyInqRsType target = null;
            target = (WPolicyInqRsType)get_store().insert_element_user(POLICYINQRS$224, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    public WPolicyInqRsType addNewPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPolicyInqRsType target = null;
            target = (WPolicyInqRsType)get_store().add_element_user(POLICYINQRS$224);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyInqRs" element
     */
    
    public void removePolicyInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
      
            get_store().remove_element(POLICYINQRS$224, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyAddRs" elements
     */
    
    public WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
       
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYADDRS$226, targetList);
            WEPLIPolicyAddRsType[] result = new WEPLIPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyAddRs" element
     */

    public WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
       
            WEPLIPolicyAddRsType target = null;
            target = (WEPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyAddRs" element
     */
    
    public int sizeOfEPLIPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        
            return get_store().count_elements(EPLIPOLICYADDRS$226);
        }
    }

    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    
    public void setEPLIPolicyAddRsArray(WEPLIPolicyAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            arraySetterHelper(array, EPLIPOLICYADDRS$226);
        }
    }

    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    
    public void setEPLIPolicyAddRsArray(int i, WEPLIPolicyAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WEPLIPolicyAddRsType target = null;
            target = (WEPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
     */
    
    public WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WEPLIPolicyAddRsType target = null;
            target = (WEPLIPolicyAddRsType)get_store().insert_element_user(EPLIPOLICYADDRS$226, i);
            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
     */
    
    public WEPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            WEPLIPolicyAddRsType target = null;
            target = (WEPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$226);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyAddRs" element
     */
    
    public void removeEPLIPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
          
            get_store().remove_element(EPLIPOLICYADDRS$226, i);
        }
    }
}
