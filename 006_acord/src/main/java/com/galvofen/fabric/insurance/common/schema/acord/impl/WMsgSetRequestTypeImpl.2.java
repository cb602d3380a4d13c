package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    
    public WMsgSetRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSGSETUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetUID");
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRq");
    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRq");
    private static final QName BOPPOLICYREPLACEADDRQ$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRq");
    private static final QName BOPPOLICYREPLACEMODRQ$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRq");
    private static final QName BOPPOLICYREPLACEREISSUERQ$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRq");
    private static final QName BOPPOLICYREPLACERENEWRQ$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRq");
    private static final QName SURETYBONDREPLACEREISSUERQ$550 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRq");
    private static final QName SURETYBONDREPLACERENEWRQ$552 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRq");
    private static final QName SURETYBONDUPDATEADDRQ$554 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRq");
    private static final QName SURETYBONDUPDATEMODRQ$556 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRq");
    private static final QName SURETYBONDUPDATEREISSUERQ$558 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRq");
    private static final QName SURETYBONDUPDATERENEWRQ$560 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRq");
    private static final QName SURETYBONDRENEWLISTNOTIFYRQ$562 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRq");
    
    
    /**
     * Gets the "MsgSetUID" element
     */
    public WUUID getMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(WUUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                target = (WUUID)get_store().add_element_user(MSGSETUID$0);
            }
            target.set(msgSetUID);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    public WUUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().add_element_user(MSGSETUID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRq" elements
     */
    public WBOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyFullImageReplaceReinstateRqType> targetList = new ArrayList<WBOPPolicyFullImageReplaceReinstateRqType>();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, targetList);
            WBOPPolicyFullImageReplaceReinstateRqType[] result = new WBOPPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfBOPPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public void setBOPPolicyFullImageReplaceReinstateRqArray(WBOPPolicyFullImageReplaceReinstateRqType[] bopPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReplaceReinstateRqArray, BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public void setBOPPolicyFullImageReplaceReinstateRqArray(int i, WBOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public WBOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    public void removeBOPPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRq" elements
     */
    public WBOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyFullImageUpdateReinstateRqType> targetList = new ArrayList<WBOPPolicyFullImageUpdateReinstateRqType>();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, targetList);
            WBOPPolicyFullImageUpdateReinstateRqType[] result = new WBOPPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfBOPPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRqArray(WBOPPolicyFullImageUpdateReinstateRqType[] bopPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageUpdateReinstateRqArray, BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRqArray(int i, WBOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public WBOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public void removeBOPPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceAddRq" elements
     */
    public WBOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyReplaceAddRqType> targetList = new ArrayList<WBOPPolicyReplaceAddRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEADDRQ$6, targetList);
            WBOPPolicyReplaceAddRqType[] result = new WBOPPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceAddRq" element
     */
    public WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            target = (WBOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceAddRq" element
     */
    public int sizeOfBOPPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEADDRQ$6);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceAddRq" element
     */
    public void setBOPPolicyReplaceAddRqArray(WBOPPolicyReplaceAddRqType[] bopPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceAddRqArray, BOPPOLICYREPLACEADDRQ$6);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceAddRq" element
     */
    public void setBOPPolicyReplaceAddRqArray(int i, WBOPPolicyReplaceAddRqType bopPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            target = (WBOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRq" element
     */
    public WBOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            target = (WBOPPolicyReplaceAddRqType)get_store().insert_element_user(BOPPOLICYREPLACEADDRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRq" element
     */
    public WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            target = (WBOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceAddRq" element
     */
    public void removeBOPPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEADDRQ$6, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceModRq" elements
     */
    public WBOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyReplaceModRqType> targetList = new ArrayList<WBOPPolicyReplaceModRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEMODRQ$8, targetList);
            WBOPPolicyReplaceModRqType[] result = new WBOPPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceModRq" element
     */
    public WBOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            target = (WBOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceModRq" element
     */
    public int sizeOfBOPPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEMODRQ$8);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceModRq" element
     */
    public void setBOPPolicyReplaceModRqArray(WBOPPolicyReplaceModRqType[] bopPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceModRqArray, BOPPOLICYREPLACEMODRQ$8);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceModRq" element
     */
    public void setBOPPolicyReplaceModRqArray(int i, WBOPPolicyReplaceModRqType bopPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            target = (WBOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRq" element
     */
    public WBOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            target = (WBOPPolicyReplaceModRqType)get_store().insert_element_user(BOPPOLICYREPLACEMODRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRq" element
     */
    public WBOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            target = (WBOPPolicyReplaceModRqType)get_store().add_element_user(BOPPOLICYREPLACEMODRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceModRq" element
     */
    public void removeBOPPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEMODRQ$8, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRq" elements
     */
    public WBOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyReplaceReissueRqType> targetList = new ArrayList<WBOPPolicyReplaceReissueRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERQ$10, targetList);
            WBOPPolicyReplaceReissueRqType[] result = new WBOPPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceReissueRq" element
     */
    public WBOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            target = (WBOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceReissueRq" element
     */
    public int sizeOfBOPPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEREISSUERQ$10);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRq" element
     */
    public void setBOPPolicyReplaceReissueRqArray(WBOPPolicyReplaceReissueRqType[] bopPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceReissueRqArray, BOPPOLICYREPLACEREISSUERQ$10);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceReissueRq" element
     */
    public void setBOPPolicyReplaceReissueRqArray(int i, WBOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            target = (WBOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRq" element
     */
    public WBOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            target = (WBOPPolicyReplaceReissueRqType)get_store().insert_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRq" element
     */
    public WBOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            target = (WBOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRq" element
     */
    public void removeBOPPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEREISSUERQ$10, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRq" elements
     */
    public WBOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WBOPPolicyReplaceRenewRqType> targetList = new ArrayList<WBOPPolicyReplaceRenewRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACERENEWRQ$12, targetList);
            WBOPPolicyReplaceRenewRqType[] result = new WBOPPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceRenewRq" element
     */
    public WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            target = (WBOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceRenewRq" element
     */
    public int sizeOfBOPPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACERENEWRQ$12);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRq" element
     */
    public void setBOPPolicyReplaceRenewRqArray(WBOPPolicyReplaceRenewRqType[] bopPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceRenewRqArray, BOPPOLICYREPLACERENEWRQ$12);
        }
    }
}
