package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Array accessors for the aviation package policy update and hangar liability
 * policy response elements.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEMODRS$872 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$874 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRS$876 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRS$882 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRs");

	@Override
	public WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRS$872, targetList);
            WAviationPkgPolicyUpdateModRsType[] result = new WAviationPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$872, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRS$872);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRsArray(WAviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateModRsArray, AVIATIONPKGPOLICYUPDATEMODRS$872);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRsArray(int i, WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$872, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEMODRS$872, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRS$872);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRS$872, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERS$874, targetList);
            WAviationPkgPolicyUpdateReissueRsType[] result = new WAviationPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERS$874);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRsArray(WAviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateReissueRsArray, AVIATIONPKGPOLICYUPDATEREISSUERS$874);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRsArray(int i, WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$874, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$874);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERS$874, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRS$876, targetList);
            WAviationPkgPolicyUpdateRenewRsType[] result = new WAviationPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRS$876);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRsArray(WAviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateRenewRsArray, AVIATIONPKGPOLICYUPDATERENEWRS$876);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRsArray(int i, WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateRenewRs);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$876, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$876);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRS$876, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878, targetList);
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] result = new WHangarLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReplaceReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878, i);
            return target;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878);
            return target;
        }
    }

    @Override
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880, targetList);
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] result = new WHangarLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageUpdateReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WHangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880, i);
            return target;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880);
            return target;
        }
    }

    @Override
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRS$882, targetList);
            WHangarLiabilityPolicyReplaceAddRsType[] result = new WHangarLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRS$882);
        }
    }

    @Override
    public void setHangarLiabilityPolicyReplaceAddRsArray(WHangarLiabilityPolicyReplaceAddRsType[] hangarLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceAddRsArray, HANGARLIABILITYPOLICYREPLACEADDRS$882);
        }
    }

    @Override
    public void setHangarLiabilityPolicyReplaceAddRsArray(int i, WHangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceAddRs);
        }
    }

    @Override
    public WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$882, i);
            return target;
        }
    }

}
