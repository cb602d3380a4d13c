package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName MSGSETUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetUID");
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRs");
    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRs");
    private static final QName BOPPOLICYREPLACEADDRS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRs");
    private static final QName BOPPOLICYREPLACEMODRS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRs");
    private static final QName BOPPOLICYREPLACEREISSUERS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRs");
    private static final QName BOPPOLICYREPLACERENEWRS$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRs");
    private static final QName SURETYBONDREPLACERENEWRS$552 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRs");
    private static final QName SURETYBONDUPDATEADDRS$554 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRs");
    private static final QName SURETYBONDUPDATEMODRS$556 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRs");
    private static final QName SURETYBONDUPDATEREISSUERS$558 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRs");
    private static final QName SURETYBONDUPDATERENEWRS$560 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRs");
    private static final QName SURETYBONDRENEWLISTNOTIFYRS$562 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRs");
    
    public WMsgSetResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
    
    public WBOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, targetList);
            WBOPPolicyFullImageReplaceReinstateRsType[] result = new WBOPPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
        }
    }
    
    public void setBOPPolicyFullImageReplaceReinstateRsArray(WBOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReplaceReinstateRsArray, BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
        }
    }
    
    public void setBOPPolicyFullImageReplaceReinstateRsArray(int i, WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WBOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            return target;
        }
    }
    
    public WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
            return target;
        }
    }
    
    public void removeBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
        }
    }
    
    public WBOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, targetList);
            WBOPPolicyFullImageUpdateReinstateRsType[] result = new WBOPPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
        }
    }
    
    public void setBOPPolicyFullImageUpdateReinstateRsArray(WBOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageUpdateReinstateRsArray, BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
        }
    }
    
    public void setBOPPolicyFullImageUpdateReinstateRsArray(int i, WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WBOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            return target;
        }
    }
    
    public WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
            return target;
        }
    }
    
    public void removeBOPPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
        }
    }
    
    public WBOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEADDRS$6, targetList);
            WBOPPolicyReplaceAddRsType[] result = new WBOPPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEADDRS$6);
        }
    }
    
    public void setBOPPolicyReplaceAddRsArray(WBOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceAddRsArray, BOPPOLICYREPLACEADDRS$6);
        }
    }
    
    public void setBOPPolicyReplaceAddRsArray(int i, WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceAddRs);
        }
    }
    
    public WBOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType)get_store().insert_element_user(BOPPOLICYREPLACEADDRS$6, i);
            return target;
        }
    }
    
    public WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS$6);
            return target;
        }
    }
    
    public void removeBOPPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEADDRS$6, i);
        }
    }
    
    public WBOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEMODRS$8, targetList);
            WBOPPolicyReplaceModRsType[] result = new WBOPPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEMODRS$8);
        }
    }
    
    public void setBOPPolicyReplaceModRsArray(WBOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceModRsArray, BOPPOLICYREPLACEMODRS$8);
        }
    }
    
    public void setBOPPolicyReplaceModRsArray(int i, WBOPPolicyReplaceModRsType bopPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceModRs);
        }
    }
    
    public WBOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().insert_element_user(BOPPOLICYREPLACEMODRS$8, i);
            return target;
        }
    }
    
    public WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$8);
            return target;
        }
    }
    
    public void removeBOPPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEMODRS$8, i);
        }
    }
    
    public WBOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERS$10, targetList);
            WBOPPolicyReplaceReissueRsType[] result = new WBOPPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEREISSUERS$10);
        }
    }
    
    public void setBOPPolicyReplaceReissueRsArray(WBOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceReissueRsArray, BOPPOLICYREPLACEREISSUERS$10);
        }
    }
    
    public void setBOPPolicyReplaceReissueRsArray(int i, WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceReissueRs);
        }
    }
    
    public WBOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().insert_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            return target;
        }
    }
    
    public WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$10);
            return target;
        }
    }
    
    public void removeBOPPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEREISSUERS$10, i);
        }
    }
    
    public WBOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACERENEWRS$12, targetList);
            WBOPPolicyReplaceRenewRsType[] result = new WBOPPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            target = (WBOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACERENEWRS$12);
        }
    }
    
    public void setBOPPolicyReplaceRenewRsArray(WBOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceRenewRsArray, BOPPOLICYREPLACERENEWRS$12);
        }
    }
    
}
