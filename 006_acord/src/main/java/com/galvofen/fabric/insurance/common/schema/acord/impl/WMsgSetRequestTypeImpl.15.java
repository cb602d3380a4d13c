package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ$148 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceModRq");
    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERQ$150 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceReissueRq");
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRQ$152 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceRenewRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRQ$154 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateAddRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRQ$156 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateModRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERQ$158 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateReissueRq");
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ$160 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateRenewRq");
    public WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceModRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$148);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyReplaceModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRQ$148, i);
      }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, targetList);
        WGeneralLiabilityPolicyReplaceReissueRqType[] result = new WGeneralLiabilityPolicyReplaceReissueRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceReissueRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
      }
    }
    
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(WGeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyReplaceReissueRqArray, GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
      }
    }
    
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(int i, WGeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceReissueRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(generalLiabilityPolicyReplaceReissueRq);
      }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceReissueRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
        return target;
      }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceReissueRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
      }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, targetList);
        WGeneralLiabilityPolicyReplaceRenewRqType[] result = new WGeneralLiabilityPolicyReplaceRenewRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceRenewRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
      }
    }
    
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(WGeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyReplaceRenewRqArray, GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
      }
    }
    
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(int i, WGeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceRenewRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(generalLiabilityPolicyReplaceRenewRq);
      }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceRenewRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
        return target;
      }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyReplaceRenewRqType target = null;
        target = (WGeneralLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRQ$154, targetList);
        WGeneralLiabilityPolicyUpdateAddRqType[] result = new WGeneralLiabilityPolicyUpdateAddRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateAddRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRQ$154);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateAddRqArray(WGeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyUpdateAddRqArray, GENERALLIABILITYPOLICYUPDATEADDRQ$154);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateAddRqArray(int i, WGeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateAddRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(generalLiabilityPolicyUpdateAddRq);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateAddRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
        return target;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateAddRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRQ$156, targetList);
        WGeneralLiabilityPolicyUpdateModRqType[] result = new WGeneralLiabilityPolicyUpdateModRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateModRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRQ$156);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateModRqArray(WGeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyUpdateModRqArray, GENERALLIABILITYPOLICYUPDATEMODRQ$156);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateModRqArray(int i, WGeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateModRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(generalLiabilityPolicyUpdateModRq);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateModRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
        return target;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateModRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyUpdateModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, targetList);
        WGeneralLiabilityPolicyUpdateReissueRqType[] result = new WGeneralLiabilityPolicyUpdateReissueRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateReissueRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(WGeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyUpdateReissueRqArray, GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, WGeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateReissueRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(generalLiabilityPolicyUpdateReissueRq);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateReissueRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
        return target;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateReissueRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
        return target;
      }
    }
    
    public void removeGeneralLiabilityPolicyUpdateReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
      }
    }
    
    public WGeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, targetList);
        WGeneralLiabilityPolicyUpdateRenewRqType[] result = new WGeneralLiabilityPolicyUpdateRenewRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WGeneralLiabilityPolicyUpdateRenewRqType target = null;
        target = (WGeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
      }
    }
    
    public void setGeneralLiabilityPolicyUpdateRenewRqArray(WGeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(generalLiabilityPolicyUpdateRenewRqArray, GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
      }
    }
    
}
