package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{

    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLAUTOPOLICYREPLACEADDRQ$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceAddRq");
    private static final QName COMMLAUTOPOLICYREPLACEMODRQ$28 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceModRq");
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERQ$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyReplaceReissueRq");
    private static final QName COMMLAUTOPOLICYREPLACERENEWRQ$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyReplaceRenewRq");
    private static final QName COMMLAUTOPOLICYUPDATEADDRQ$34 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateAddRq");
    private static final QName COMMLAUTOPOLICYUPDATEMODRQ$36 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRq");

    public WCommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(
        int index)
    {
        WCommlAutoPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyFullImageUpdateReinstateRqType)get_store()
                    .insert_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, index);
            return target;
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq()
    {
        WCommlAutoPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
            return target;
        }
    }

    public void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
        }
    }

    public WCommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRQ$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRqType target = null;
            target =
                (WCommlAutoPolicyReplaceAddRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRQ$26);
        }
    }

    public void setCommlAutoPolicyReplaceAddRqArray(WCommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceAddRqArray, COMMLAUTOPOLICYREPLACEADDRQ$26);
        }
    }

    public void setCommlAutoPolicyReplaceAddRqArray(int i, WCommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRqType target = null;
            target =
                (WCommlAutoPolicyReplaceAddRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceAddRq);
        }
    }

    public WCommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i)
    {
        WCommlAutoPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceAddRqType)get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq()
    {
        WCommlAutoPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceAddRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYREPLACEADDRQ$26);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRQ$26, i);
        }
    }

    public WCommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRQ$28, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceModRqType target = null;
            target =
                (WCommlAutoPolicyReplaceModRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRQ$28);
        }
    }

    public void setCommlAutoPolicyReplaceModRqArray(WCommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceModRqArray, COMMLAUTOPOLICYREPLACEMODRQ$28);
        }
    }

    public void setCommlAutoPolicyReplaceModRqArray(int i, WCommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceModRqType target = null;
            target =
                (WCommlAutoPolicyReplaceModRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceModRq);
        }
    }

    public WCommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i)
    {
        WCommlAutoPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceModRqType)get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq()
    {
        WCommlAutoPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceModRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYREPLACEMODRQ$28);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRQ$28, i);
        }
    }

    public WCommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERQ$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRqType target = null;
            target =
                (WCommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERQ$30);
        }
    }

    public void setCommlAutoPolicyReplaceReissueRqArray(WCommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRqArray, COMMLAUTOPOLICYREPLACEREISSUERQ$30);
        }
    }

    public void setCommlAutoPolicyReplaceReissueRqArray(int i, WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRqType target = null;
            target =
                (WCommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceReissueRq);
        }
    }

    public WCommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i)
    {
        WCommlAutoPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceReissueRqType)get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq()
    {
        WCommlAutoPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERQ$30);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
        }
    }

    public WCommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRQ$32, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRqType target = null;
            target =
                (WCommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRQ$32);
        }
    }

    public void setCommlAutoPolicyReplaceRenewRqArray(WCommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceRenewRqArray, COMMLAUTOPOLICYREPLACERENEWRQ$32);
        }
    }

    public void setCommlAutoPolicyReplaceRenewRqArray(int i, WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRqType target = null;
            target =
                (WCommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceRenewRq);
        }
    }

    public WCommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i)
    {
        WCommlAutoPolicyReplaceRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceRenewRqType)get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq()
    {
        WCommlAutoPolicyReplaceRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyReplaceRenewRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRQ$32);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
        }
    }

    public WCommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRQ$34, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRqType target = null;
            target =
                (WCommlAutoPolicyUpdateAddRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRQ$34);
        }
    }

    public void setCommlAutoPolicyUpdateAddRqArray(WCommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateAddRqArray, COMMLAUTOPOLICYUPDATEADDRQ$34);
        }
    }

    public void setCommlAutoPolicyUpdateAddRqArray(int i, WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRqType target = null;
            target =
                (WCommlAutoPolicyUpdateAddRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRq);
        }
    }

    public WCommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i)
    {
        WCommlAutoPolicyUpdateAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateAddRqType)get_store().insert_element_user(
                    COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            return target;
        }
    }

    public WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq()
    {
        WCommlAutoPolicyUpdateAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateAddRqType)get_store().add_element_user(
                    COMMLAUTOPOLICYUPDATEADDRQ$34);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRQ$34, i);
        }
    }

    public WCommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRQ$36, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            target =
                (WCommlAutoPolicyUpdateModRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRQ$36);
        }
    }

    public void setCommlAutoPolicyUpdateModRqArray(WCommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateModRqArray, COMMLAUTOPOLICYUPDATEMODRQ$36);
        }
    }

    public void setCommlAutoPolicyUpdateModRqArray(int i, WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            target =
                (WCommlAutoPolicyUpdateModRqType)get_store().find_element_user(
                    COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRq);
        }
    }

}
