package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the message set response type, with array accessors
 * (get, size, set, insert, add and remove) for the policy response elements.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRS$72 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceRenewRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRS$74 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateAddRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRS$76 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateModRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$78 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateReissueRs");
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$80 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    @Override
    public WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRS$72, targetList);
            WCommlPropertyPolicyReplaceRenewRsType[] result = new WCommlPropertyPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRS$72);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlPropertyPolicyReplaceRenewRsArray(WCommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceRenewRsArray, COMMLPROPERTYPOLICYREPLACERENEWRS$72);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlPropertyPolicyReplaceRenewRsArray(int i, WCommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    @Override
    public void removeCommlPropertyPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    @Override
    public WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRS$74, targetList);
            WCommlPropertyPolicyUpdateAddRsType[] result = new WCommlPropertyPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRS$74);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateAddRsArray(WCommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateAddRsArray, COMMLPROPERTYPOLICYUPDATEADDRS$74);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateAddRsArray(int i, WCommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    @Override
    public void removeCommlPropertyPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRS$76, targetList);
            WCommlPropertyPolicyUpdateModRsType[] result = new WCommlPropertyPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRS$76);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateModRsArray(WCommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateModRsArray, COMMLPROPERTYPOLICYUPDATEMODRS$76);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateModRsArray(int i, WCommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public void removeCommlPropertyPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    @Override
    public WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, targetList);
            WCommlPropertyPolicyUpdateReissueRsType[] result = new WCommlPropertyPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERS$78);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateReissueRsArray(WCommlPropertyPolicyUpdateReissueRsType[] commlPropertyPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateReissueRsArray, COMMLPROPERTYPOLICYUPDATEREISSUERS$78);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateReissueRsArray(int i, WCommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    @Override
    public void removeCommlPropertyPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRs" elements
     */
    @Override
    public WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRS$80, targetList);
            WCommlPropertyPolicyUpdateRenewRsType[] result = new WCommlPropertyPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRS$80);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateRenewRsArray(WCommlPropertyPolicyUpdateRenewRsType[] commlPropertyPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateRenewRsArray, COMMLPROPERTYPOLICYUPDATERENEWRS$80);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateRenewRsArray(int i, WCommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    @Override
    public void removeCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, targetList);
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsAndOfficersPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReplaceReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            return target;
        }
    }

}
