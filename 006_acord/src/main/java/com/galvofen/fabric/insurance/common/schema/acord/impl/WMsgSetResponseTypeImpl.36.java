package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName CRIMEPOLICYREPLACEREISSUERS$410 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRs");
    private static final QName CRIMEPOLICYREPLACERENEWRS$412 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceRenewRs");
    private static final QName CRIMEPOLICYUPDATEADDRS$414 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateAddRs");
    private static final QName CRIMEPOLICYUPDATEMODRS$416 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRs");
    private static final QName CRIMEPOLICYUPDATEREISSUERS$418 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRs");
    private static final QName CRIMEPOLICYUPDATERENEWRS$420 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    
    @Override
    public int sizeOfCrimePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEREISSUERS$410);
        }
    }
    
    @Override
    public void setCrimePolicyReplaceReissueRsArray(WCrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceReissueRsArray, CRIMEPOLICYREPLACEREISSUERS$410);
        }
    }
    
    @Override
    public void setCrimePolicyReplaceReissueRsArray(int i, WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRs);
        }
    }
    
    @Override
    public WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS$410);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERS$410, i);
        }
    }
    
    @Override
    public WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRS$412, targetList);
            WCrimePolicyReplaceRenewRsType[] result = new WCrimePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCrimePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACERENEWRS$412);
        }
    }
    
    @Override
    public void setCrimePolicyReplaceRenewRsArray(WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRsArray, CRIMEPOLICYREPLACERENEWRS$412);
        }
    }
    
    @Override
    public void setCrimePolicyReplaceRenewRsArray(int i, WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceRenewRs);
        }
    }
    
    @Override
    public WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$412);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRS$412, i);
        }
    }
    
    @Override
    public WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRS$414, targetList);
            WCrimePolicyUpdateAddRsType[] result = new WCrimePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRsType target = null;
            target = (WCrimePolicyUpdateAddRsType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCrimePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEADDRS$414);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateAddRsArray(WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateAddRsArray, CRIMEPOLICYUPDATEADDRS$414);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateAddRsArray(int i, WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRsType target = null;
            target = (WCrimePolicyUpdateAddRsType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateAddRs);
        }
    }
    
    @Override
    public WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRsType target = null;
            target = (WCrimePolicyUpdateAddRsType)get_store().insert_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRsType target = null;
            target = (WCrimePolicyUpdateAddRsType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$414);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEADDRS$414, i);
        }
    }
    
    @Override
    public WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRS$416, targetList);
            WCrimePolicyUpdateModRsType[] result = new WCrimePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCrimePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEMODRS$416);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateModRsArray(WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateModRsArray, CRIMEPOLICYUPDATEMODRS$416);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateModRsArray(int i, WCrimePolicyUpdateModRsType crimePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateModRs);
        }
    }
    
    @Override
    public WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().insert_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$416);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEMODRS$416, i);
        }
    }
    
    @Override
    public WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERS$418, targetList);
            WCrimePolicyUpdateReissueRsType[] result = new WCrimePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType target = null;
            target = (WCrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCrimePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERS$418);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateReissueRsArray(WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateReissueRsArray, CRIMEPOLICYUPDATEREISSUERS$418);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateReissueRsArray(int i, WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType target = null;
            target = (WCrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateReissueRs);
        }
    }
    
    @Override
    public WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType target = null;
            target = (WCrimePolicyUpdateReissueRsType)get_store().insert_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType target = null;
            target = (WCrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$418);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEREISSUERS$418, i);
        }
    }
    
    @Override
    public WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRS$420, targetList);
            WCrimePolicyUpdateRenewRsType[] result = new WCrimePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            target = (WCrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$420, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCrimePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATERENEWRS$420);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateRenewRsArray(WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateRenewRsArray, CRIMEPOLICYUPDATERENEWRS$420);
        }
    }
    
    @Override
    public void setCrimePolicyUpdateRenewRsArray(int i, WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            target = (WCrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$420, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateRenewRs);
        }
    }
    
    @Override
    public WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            target = (WCrimePolicyUpdateRenewRsType)get_store().insert_element_user(CRIMEPOLICYUPDATERENEWRS$420, i);
            return target;
        }
    }
    
    @Override
    public WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            target = (WCrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS$420);
            return target;
        }
    }
    
    @Override
    public void removeCrimePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATERENEWRS$420, i);
        }
    }
    
    @Override
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, targetList);
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
        }
    }
    
    @Override
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
        }
    }
    
    @Override
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }
}
