package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$506 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRQ$508 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$510 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRq");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRQ$512 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRQ$514 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$516 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRq");

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, WHangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
        target = (WHangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyFullImageUpdateReinstateRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
        target = (WHangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
        target = (WHangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyReplaceAddRqType> targetList = new ArrayList<WHangarLiabilityPolicyReplaceAddRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRQ$506, targetList);
        WHangarLiabilityPolicyReplaceAddRqType[] result = new WHangarLiabilityPolicyReplaceAddRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceAddRqType target = null;
        target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRQ$506);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceAddRqArray(WHangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(hangarLiabilityPolicyReplaceAddRqArray, HANGARLIABILITYPOLICYREPLACEADDRQ$506);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceAddRqArray(int i, WHangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceAddRqType target = null;
        target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyReplaceAddRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceAddRqType target = null;
        target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceAddRqType target = null;
        target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyReplaceAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyReplaceModRqType> targetList = new ArrayList<WHangarLiabilityPolicyReplaceModRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRQ$508, targetList);
        WHangarLiabilityPolicyReplaceModRqType[] result = new WHangarLiabilityPolicyReplaceModRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceModRqType target = null;
        target = (WHangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRQ$508);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceModRqArray(WHangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(hangarLiabilityPolicyReplaceModRqArray, HANGARLIABILITYPOLICYREPLACEMODRQ$508);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceModRqArray(int i, WHangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceModRqType target = null;
        target = (WHangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyReplaceModRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceModRqType target = null;
        target = (WHangarLiabilityPolicyReplaceModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceModRqType target = null;
        target = (WHangarLiabilityPolicyReplaceModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyReplaceModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyReplaceReissueRqType> targetList = new ArrayList<WHangarLiabilityPolicyReplaceReissueRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, targetList);
        WHangarLiabilityPolicyReplaceReissueRqType[] result = new WHangarLiabilityPolicyReplaceReissueRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceReissueRqType target = null;
        target = (WHangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRqArray(WHangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(hangarLiabilityPolicyReplaceReissueRqArray, HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRqArray(int i, WHangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceReissueRqType target = null;
        target = (WHangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyReplaceReissueRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceReissueRqType target = null;
        target = (WHangarLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceReissueRqType target = null;
        target = (WHangarLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyReplaceRenewRqType> targetList = new ArrayList<WHangarLiabilityPolicyReplaceRenewRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, targetList);
        WHangarLiabilityPolicyReplaceRenewRqType[] result = new WHangarLiabilityPolicyReplaceRenewRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceRenewRqType target = null;
        target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceRenewRqArray(WHangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(hangarLiabilityPolicyReplaceRenewRqArray, HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyReplaceRenewRqArray(int i, WHangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceRenewRqType target = null;
        target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyReplaceRenewRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceRenewRqType target = null;
        target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyReplaceRenewRqType target = null;
        target = (WHangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyUpdateAddRqType> targetList = new ArrayList<WHangarLiabilityPolicyUpdateAddRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRQ$514, targetList);
        WHangarLiabilityPolicyUpdateAddRqType[] result = new WHangarLiabilityPolicyUpdateAddRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyUpdateAddRqType target = null;
        target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfHangarLiabilityPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRQ$514);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyUpdateAddRqArray(WHangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(hangarLiabilityPolicyUpdateAddRqArray, HANGARLIABILITYPOLICYUPDATEADDRQ$514);
      }
    }
    
    @Override
    public void setHangarLiabilityPolicyUpdateAddRqArray(int i, WHangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyUpdateAddRqType target = null;
        target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(hangarLiabilityPolicyUpdateAddRq);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyUpdateAddRqType target = null;
        target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
        return target;
      }
    }
    
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WHangarLiabilityPolicyUpdateAddRqType target = null;
        target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514);
        return target;
      }
    }
    
    @Override
    public void removeHangarLiabilityPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
      }
    }
    
    @Override
    public WHangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<WHangarLiabilityPolicyUpdateModRqType> targetList = new ArrayList<WHangarLiabilityPolicyUpdateModRqType>();
        get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRQ$516, targetList);
        WHangarLiabilityPolicyUpdateModRqType[] result = new WHangarLiabilityPolicyUpdateModRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
}
