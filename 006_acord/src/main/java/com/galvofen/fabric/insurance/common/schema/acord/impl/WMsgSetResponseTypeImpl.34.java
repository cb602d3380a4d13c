package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$388 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERS$390 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRs");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$392 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$394 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRS$396 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERS$398 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRs");

    public void setBoilerMachineryPolicyReplaceAddRsArray(int i, WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRs);
        }
    }

    public WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
        }
    }

    public WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRS$388, targetList);
            WBoilerMachineryPolicyReplaceModRsType[] result = new WBoilerMachineryPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRS$388);
        }
    }

    public void setBoilerMachineryPolicyReplaceModRsArray(WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceModRsArray, BOILERMACHINERYPOLICYREPLACEMODRS$388);
        }
    }

    public void setBoilerMachineryPolicyReplaceModRsArray(int i, WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceModRs);
        }
    }

    public WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
        }
    }

    public WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, targetList);
            WBoilerMachineryPolicyReplaceReissueRsType[] result = new WBoilerMachineryPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
        }
    }

    public void setBoilerMachineryPolicyReplaceReissueRsArray(WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRsArray, BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
        }
    }

    public void setBoilerMachineryPolicyReplaceReissueRsArray(int i, WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceReissueRs);
        }
    }

    public WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
        }
    }

    public WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRS$392, targetList);
            WBoilerMachineryPolicyReplaceRenewRsType[] result = new WBoilerMachineryPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRS$392);
        }
    }

    public void setBoilerMachineryPolicyReplaceRenewRsArray(WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRsArray, BOILERMACHINERYPOLICYREPLACERENEWRS$392);
        }
    }

    public void setBoilerMachineryPolicyReplaceRenewRsArray(int i, WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRs);
        }
    }

    public WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
        }
    }

    public WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRS$394, targetList);
            WBoilerMachineryPolicyUpdateAddRsType[] result = new WBoilerMachineryPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRS$394);
        }
    }

    public void setBoilerMachineryPolicyUpdateAddRsArray(WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateAddRsArray, BOILERMACHINERYPOLICYUPDATEADDRS$394);
        }
    }

    public void setBoilerMachineryPolicyUpdateAddRsArray(int i, WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRs);
        }
    }

    public WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
        }
    }

    public WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRS$396, targetList);
            WBoilerMachineryPolicyUpdateModRsType[] result = new WBoilerMachineryPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (WBoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRS$396);
        }
    }

    public void setBoilerMachineryPolicyUpdateModRsArray(WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateModRsArray, BOILERMACHINERYPOLICYUPDATEMODRS$396);
        }
    }

    public void setBoilerMachineryPolicyUpdateModRsArray(int i, WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (WBoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateModRs);
        }
    }

    public WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (WBoilerMachineryPolicyUpdateModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
            return target;
        }
    }

    public WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (WBoilerMachineryPolicyUpdateModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
        }
    }

    public WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, targetList);
            WBoilerMachineryPolicyUpdateReissueRsType[] result = new WBoilerMachineryPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
