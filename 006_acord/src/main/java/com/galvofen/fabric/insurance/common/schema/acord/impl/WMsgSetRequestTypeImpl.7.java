package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    
    private static final QName COMMLPKGPOLICYUPDATERENEWRQ$60 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateRenewRq");
    
    
    /**
     * Sets the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    public void setCommlPkgPolicyUpdateRenewRqArray(int i, WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateRenewRqType target = null;
            target = (WCommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    public WCommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i)
    {
        WCommlPkgPolicyUpdateRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPkgPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    public WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq()
    {
        WCommlPkgPolicyUpdateRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPkgPolicyUpdateRenewRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    public void removeCommlPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
        }
    }

    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        WCommlPropertyPolicyFullImageReplaceReinstateRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, targetList);
            result = new WCommlPropertyPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i)
    {
        WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(WCommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReplaceReinstateRq, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq()
    {
        WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
        }
    }

    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray()
    {
        WCommlPropertyPolicyFullImageUpdateReinstateRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, targetList);
            result = new WCommlPropertyPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i)
    {
        WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(WCommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageUpdateReinstateRq, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i)
    {
        WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq()
    {
        WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
        }
    }

    private static final QName COMMLPROPERTYPOLICYREPLACEADDRQ$66 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceAddRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    public WCommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray()
    {
        WCommlPropertyPolicyReplaceAddRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRQ$66, targetList);
            result = new WCommlPropertyPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    public WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i)
    {
        WCommlPropertyPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    public int sizeOfCommlPropertyPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRQ$66);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    public void setCommlPropertyPolicyReplaceAddRqArray(WCommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceAddRq, COMMLPROPERTYPOLICYREPLACEADDRQ$66);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    public void setCommlPropertyPolicyReplaceAddRqArray(int i, WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceAddRqType target = null;
            target = (WCommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    public WCommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i)
    {
        WCommlPropertyPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceAddRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    public WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq()
    {
        WCommlPropertyPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    public void removeCommlPropertyPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
        }
    }

    private static final QName COMMLPROPERTYPOLICYREPLACEMODRQ$68 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceModRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    public WCommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray()
    {
        WCommlPropertyPolicyReplaceModRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRQ$68, targetList);
            result = new WCommlPropertyPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    public WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i)
    {
        WCommlPropertyPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    public int sizeOfCommlPropertyPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRQ$68);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    public void setCommlPropertyPolicyReplaceModRqArray(WCommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceModRq, COMMLPROPERTYPOLICYREPLACEMODRQ$68);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    public void setCommlPropertyPolicyReplaceModRqArray(int i, WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRqType target = null;
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    public WCommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i)
    {
        WCommlPropertyPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    public WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq()
    {
        WCommlPropertyPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    public void removeCommlPropertyPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
        }
    }

    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERQ$70 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceReissueRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    public WCommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray()
    {
        WCommlPropertyPolicyReplaceReissueRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, targetList);
            result = new WCommlPropertyPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    public WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i)
    {
        WCommlPropertyPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    public int sizeOfCommlPropertyPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    public void setCommlPropertyPolicyReplaceReissueRqArray(WCommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceReissueRq, COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    public void setCommlPropertyPolicyReplaceReissueRqArray(int i, WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceReissueRqType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    public WCommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i)
    {
        WCommlPropertyPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
        }
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRq" element
     */
    public WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq()
    {
        WCommlPropertyPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
        }
        return target;
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    public void removeCommlPropertyPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
        }
    }
}
