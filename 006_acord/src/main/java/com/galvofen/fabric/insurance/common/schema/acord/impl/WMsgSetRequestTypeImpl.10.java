package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated request elements of the message set: for each request kind it
// gets all, gets one, counts, sets, inserts, adds and removes entries in the underlying XML store.
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateAddRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateReissueRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateRenewRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReplaceReinstateRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRq");
    
    
	// Gets array of all "DirectorsAndOfficersPolicyUpdateAddRq" elements
    public WDirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, targetList);
            WDirectorsAndOfficersPolicyUpdateAddRqType[] result = new WDirectorsAndOfficersPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
    public WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DirectorsAndOfficersPolicyUpdateAddRq" element
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
        }
    }
    
    
	// Sets array of all "DirectorsAndOfficersPolicyUpdateAddRq" element
    public void setDirectorsAndOfficersPolicyUpdateAddRqArray(WDirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateAddRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
        }
    }
    
    
	// Sets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
    public void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, WDirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateAddRq);
        }
    }
    
    
	// Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
    public WDirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
            return target;
        }
    }
    
    
	// Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRq" element
    public WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
            return target;
        }
    }
    
    
	// Removes the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
    public void removeDirectorsAndOfficersPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
        }
    }
    
    
	// Gets array of all "DirectorsAndOfficersPolicyUpdateModRq" elements
    public WDirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, targetList);
            WDirectorsAndOfficersPolicyUpdateModRqType[] result = new WDirectorsAndOfficersPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
    public WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
    public int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
        }
    }
    
    
	// Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
    public void setDirectorsAndOfficersPolicyUpdateModRqArray(WDirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateModRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
        }
    }
    
    
	// Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
    public void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, WDirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateModRq);
        }
    }
    
    
	// Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
    public WDirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
            return target;
        }
    }
    
    
	// Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRq" element
    public WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
            return target;
        }
    }
    
    
	// Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
    public void removeDirectorsAndOfficersPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
        }
    }
    
    
	// Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
    public WDirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, targetList);
            WDirectorsAndOfficersPolicyUpdateReissueRqType[] result = new WDirectorsAndOfficersPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
        }
    }
    
    
	// Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(WDirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateReissueRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
        }
    }
    
    
	// Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRq);
        }
    }
    
    
	// Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public WDirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
            return target;
        }
    }
    
    
	// Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
            return target;
        }
    }
    
    
	// Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
    public void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
        }
    }
    
    
	// Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
    public WDirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, targetList);
            WDirectorsAndOfficersPolicyUpdateRenewRqType[] result = new WDirectorsAndOfficersPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
        }
    }
    
    
	// Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(WDirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateRenewRqArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
        }
    }
    
    
	// Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateRenewRq);
        }
    }
    
    
	// Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public WDirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
            return target;
        }
    }
    
    
	// Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
            return target;
        }
    }
    
    
	// Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
    public void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
        }
    }
    
    
	// Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
    public WDwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, targetList);
            WDwellFirePolicyFullImageReplaceReinstateRqType[] result = new WDwellFirePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
    public WDwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
        }
    }
    
    
	// Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(WDwellFirePolicyFullImageReplaceReinstateRqType[] dwellFirePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageReplaceReinstateRqArray, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
        }
    }
    
    
	// Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, WDwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReplaceReinstateRq);
        }
    }
    
    
	// Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
    public WDwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            return target;
        }
    }
    
    
	// Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
    public WDwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
            return target;
        }
    }
    
    
	// Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
    public void removeDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
        }
    }
    
    
	// Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
    public WDwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, targetList);
            WDwellFirePolicyFullImageUpdateReinstateRqType[] result = new WDwellFirePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
	// Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
    public WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
	// Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
        }
    }
    
}
