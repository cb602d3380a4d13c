package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the request elements of the message set: get, set, count,
 * insert, add and remove for each ACORD request type. The base helpers it
 * calls come from the parent class.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName BOPPOLICYREPLACERENEWRQ$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRq");
    private static final QName BOPPOLICYUPDATEADDRQ$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateAddRq");
    private static final QName BOPPOLICYUPDATEMODRQ$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateModRq");
    private static final QName BOPPOLICYUPDATEREISSUERQ$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateReissueRq");
    private static final QName BOPPOLICYUPDATERENEWRQ$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateRenewRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageUpdateReinstateRq");

    public void setBOPPolicyReplaceRenewRqArray(int i, WBOPPolicyReplaceRenewRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            target = (WBOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            target = (WBOPPolicyReplaceRenewRqType)get_store().insert_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
            return target;
        }
    }

    public WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            target = (WBOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$12);
            return target;
        }
    }

    public void removeBOPPolicyReplaceRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACERENEWRQ$12, i);
        }
    }

    public WBOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEADDRQ$14, targetList);
            WBOPPolicyUpdateAddRqType[] result = new WBOPPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateAddRqType target = null;
            target = (WBOPPolicyUpdateAddRqType)get_store().find_element_user(BOPPOLICYUPDATEADDRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEADDRQ$14);
        }
    }

    public void setBOPPolicyUpdateAddRqArray(WBOPPolicyUpdateAddRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEADDRQ$14);
        }
    }

    public void setBOPPolicyUpdateAddRqArray(int i, WBOPPolicyUpdateAddRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateAddRqType target = null;
            target = (WBOPPolicyUpdateAddRqType)get_store().find_element_user(BOPPOLICYUPDATEADDRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateAddRqType target = null;
            target = (WBOPPolicyUpdateAddRqType)get_store().insert_element_user(BOPPOLICYUPDATEADDRQ$14, i);
            return target;
        }
    }

    public WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateAddRqType target = null;
            target = (WBOPPolicyUpdateAddRqType)get_store().add_element_user(BOPPOLICYUPDATEADDRQ$14);
            return target;
        }
    }

    public void removeBOPPolicyUpdateAddRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEADDRQ$14, i);
        }
    }

    public WBOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEMODRQ$16, targetList);
            WBOPPolicyUpdateModRqType[] result = new WBOPPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateModRqType target = null;
            target = (WBOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateModRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEMODRQ$16);
        }
    }

    public void setBOPPolicyUpdateModRqArray(WBOPPolicyUpdateModRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEMODRQ$16);
        }
    }

    public void setBOPPolicyUpdateModRqArray(int i, WBOPPolicyUpdateModRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateModRqType target = null;
            target = (WBOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateModRqType target = null;
            target = (WBOPPolicyUpdateModRqType)get_store().insert_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            return target;
        }
    }

    public WBOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateModRqType target = null;
            target = (WBOPPolicyUpdateModRqType)get_store().add_element_user(BOPPOLICYUPDATEMODRQ$16);
            return target;
        }
    }

    public void removeBOPPolicyUpdateModRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEMODRQ$16, i);
        }
    }

    public WBOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERQ$18, targetList);
            WBOPPolicyUpdateReissueRqType[] result = new WBOPPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            target = (WBOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateReissueRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEREISSUERQ$18);
        }
    }

    public void setBOPPolicyUpdateReissueRqArray(WBOPPolicyUpdateReissueRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEREISSUERQ$18);
        }
    }

    public void setBOPPolicyUpdateReissueRqArray(int i, WBOPPolicyUpdateReissueRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            target = (WBOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            target = (WBOPPolicyUpdateReissueRqType)get_store().insert_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            return target;
        }
    }

    public WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            target = (WBOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$18);
            return target;
        }
    }

    public void removeBOPPolicyUpdateReissueRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEREISSUERQ$18, i);
        }
    }

    public WBOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRQ$20, targetList);
            WBOPPolicyUpdateRenewRqType[] result = new WBOPPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = (WBOPPolicyUpdateRenewRqType)get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateRenewRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATERENEWRQ$20);
        }
    }

    public void setBOPPolicyUpdateRenewRqArray(WBOPPolicyUpdateRenewRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATERENEWRQ$20);
        }
    }

    public void setBOPPolicyUpdateRenewRqArray(int i, WBOPPolicyUpdateRenewRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = (WBOPPolicyUpdateRenewRqType)get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = (WBOPPolicyUpdateRenewRqType)get_store().insert_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            return target;
        }
    }

    public WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = (WBOPPolicyUpdateRenewRqType)get_store().add_element_user(BOPPOLICYUPDATERENEWRQ$20);
            return target;
        }
    }

    public void removeBOPPolicyUpdateRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATERENEWRQ$20, i);
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, targetList);
            WCommlAutoPolicyFullImageReplaceReinstateRqType[] result = new WCommlAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
        }
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(WCommlAutoPolicyFullImageReplaceReinstateRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
        }
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, WCommlAutoPolicyFullImageReplaceReinstateRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            return target;
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
            return target;
        }
    }

    public void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, targetList);
            WCommlAutoPolicyFullImageUpdateReinstateRqType[] result = new WCommlAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
        }
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(WCommlAutoPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
        }
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, WCommlAutoPolicyFullImageUpdateReinstateRqType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

}
