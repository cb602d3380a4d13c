package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRQ$246 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceAddRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$248 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceModRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERQ$250 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceReissueRq");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRQ$252 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceRenewRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRQ$254 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateAddRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRQ$256 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRq");

    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
            return target;
        }
    }

    public void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
        }
    }

    public WPersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray()
    {
        WPersUmbrellaPolicyReplaceAddRqType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRQ$246, targetList);
            result = new WPersUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i)
    {
        WPersUmbrellaPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceAddRqArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRQ$246);
            return result;
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRqArray(WPersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceAddRqArray, PERSUMBRELLAPOLICYREPLACEADDRQ$246);
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRqArray(int i, WPersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRqType target = (WPersUmbrellaPolicyReplaceAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyReplaceAddRq);
        }
    }

    public WPersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i)
    {
        WPersUmbrellaPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceAddRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq()
    {
        WPersUmbrellaPolicyReplaceAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceAddRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
        }
    }

    public WPersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray()
    {
        WPersUmbrellaPolicyReplaceModRqType result[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRQ$248, targetList);
            result = new WPersUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i)
    {
        WPersUmbrellaPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRQ$248);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRqArray(WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRqArray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceModRqArray, PERSUMBRELLAPOLICYREPLACEMODRQ$248);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRqArray(int i, WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRqType target = (WPersUmbrellaPolicyReplaceModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyReplaceModRq);
        }
    }

    public WPersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i)
    {
        WPersUmbrellaPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceModRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq()
    {
        WPersUmbrellaPolicyReplaceModRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray()
    {
        WPersUmbrellaPolicyReplaceReissueRqType result[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, targetList);
            result = new WPersUmbrellaPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i)
    {
        WPersUmbrellaPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRqArray(WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRqArray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceReissueRqArray, PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRqArray(int i, WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRqType target = (WPersUmbrellaPolicyReplaceReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyReplaceReissueRq);
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i)
    {
        WPersUmbrellaPolicyReplaceReissueRqType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceReissueRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq()
    {
        WPersUmbrellaPolicyReplaceReissueRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray()
    {
        WPersUmbrellaPolicyReplaceRenewRqType result[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, targetList);
            result = new WPersUmbrellaPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i)
    {
        WPersUmbrellaPolicyReplaceRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRqArray(WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRqArray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceRenewRqArray, PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRqArray(int i, WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceRenewRqType target = (WPersUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyReplaceRenewRq);
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i)
    {
        WPersUmbrellaPolicyReplaceRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceRenewRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq()
    {
        WPersUmbrellaPolicyReplaceRenewRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyReplaceRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
        }
    }

    public WPersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray()
    {
        WPersUmbrellaPolicyUpdateAddRqType result[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRQ$254, targetList);
            result = new WPersUmbrellaPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i)
    {
        WPersUmbrellaPolicyUpdateAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyUpdateAddRqArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRQ$254);
            return result;
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRqArray(WPersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateAddRqArray, PERSUMBRELLAPOLICYUPDATEADDRQ$254);
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRqArray(int i, WPersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRqType target = (WPersUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(persUmbrellaPolicyUpdateAddRq);
        }
    }

    public WPersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i)
    {
        WPersUmbrellaPolicyUpdateAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyUpdateAddRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq()
    {
        WPersUmbrellaPolicyUpdateAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPersUmbrellaPolicyUpdateAddRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254);
            return target;
        }
    }

    public void removePersUmbrellaPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
        }
    }

    public WPersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray()
    {
        WPersUmbrellaPolicyUpdateModRqType result[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRQ$256, targetList);
            result = new WPersUmbrellaPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
