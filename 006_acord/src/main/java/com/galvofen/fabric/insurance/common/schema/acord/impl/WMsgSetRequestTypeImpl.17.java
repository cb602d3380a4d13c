package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

public class WMsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType
{
    private static final QName HOMEPOLICYREPLACERENEWRQ$172 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceRenewRq");
    private static final QName HOMEPOLICYUPDATEADDRQ$174 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateAddRq");
    private static final QName HOMEPOLICYUPDATEMODRQ$176 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateModRq");
    private static final QName HOMEPOLICYUPDATEREISSUERQ$178 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateReissueRq");
    private static final QName HOMEPOLICYUPDATERENEWRQ$180 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateRenewRq");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReplaceReinstateRq");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageUpdateReinstateRq");

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType)get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$172);
            return target;
        }
    }

    public void removeHomePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACERENEWRQ$172, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEADDRQ$174, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEADDRQ$174);
        }
    }

    public void setHomePolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateAddRqArray, HOMEPOLICYUPDATEADDRQ$174);
        }
    }

    public void setHomePolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType homePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType)get_store().insert_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType)get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$174);
            return target;
        }
    }

    public void removeHomePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEADDRQ$174, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEMODRQ$176, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRQ$176);
        }
    }

    public void setHomePolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType[] homePolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateModRqArray, HOMEPOLICYUPDATEMODRQ$176);
        }
    }

    public void setHomePolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType homePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType)get_store().insert_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType)get_store().add_element_user(HOMEPOLICYUPDATEMODRQ$176);
            return target;
        }
    }

    public void removeHomePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRQ$176, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERQ$178, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERQ$178);
        }
    }

    public void setHomePolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateReissueRqArray, HOMEPOLICYUPDATEREISSUERQ$178);
        }
    }

    public void setHomePolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType homePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateReissueRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$178);
            return target;
        }
    }

    public void removeHomePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERQ$178, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRQ$180, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRQ$180);
        }
    }

    public void setHomePolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateRenewRqArray, HOMEPOLICYUPDATERENEWRQ$180);
        }
    }

    public void setHomePolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType homePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateRenewRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType)get_store().insert_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType)get_store().add_element_user(HOMEPOLICYUPDATERENEWRQ$180);
            return target;
        }
    }

    public void removeHomePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRQ$180, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReplaceReinstateRqArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReplaceReinstateRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageUpdateReinstateRqArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
        }
    }
}
