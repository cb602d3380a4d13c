package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{

    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$882 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$884 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$886 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$888 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$890 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$892 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$894 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRs");

    public WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$882);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRS$882, i);
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRS$884, targetList);
            WHangarLiabilityPolicyReplaceModRsType[] result = new WHangarLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$884, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRS$884);
        }
    }

    public void setHangarLiabilityPolicyReplaceModRsArray(WHangarLiabilityPolicyReplaceModRsType[] hangarLiabilityPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceModRsArray, HANGARLIABILITYPOLICYREPLACEMODRS$884);
        }
    }

    public void setHangarLiabilityPolicyReplaceModRsArray(int i, WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$884, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceModRs);
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$884, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$884);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRS$884, i);
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERS$886, targetList);
            WHangarLiabilityPolicyReplaceReissueRsType[] result = new WHangarLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$886, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERS$886);
        }
    }

    public void setHangarLiabilityPolicyReplaceReissueRsArray(WHangarLiabilityPolicyReplaceReissueRsType[] hangarLiabilityPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceReissueRsArray, HANGARLIABILITYPOLICYREPLACEREISSUERS$886);
        }
    }

    public void setHangarLiabilityPolicyReplaceReissueRsArray(int i, WHangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$886, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceReissueRs);
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$886, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$886);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERS$886, i);
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRS$888, targetList);
            WHangarLiabilityPolicyReplaceRenewRsType[] result = new WHangarLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$888, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRS$888);
        }
    }

    public void setHangarLiabilityPolicyReplaceRenewRsArray(WHangarLiabilityPolicyReplaceRenewRsType[] hangarLiabilityPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceRenewRsArray, HANGARLIABILITYPOLICYREPLACERENEWRS$888);
        }
    }

    public void setHangarLiabilityPolicyReplaceRenewRsArray(int i, WHangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$888, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceRenewRs);
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$888, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$888);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRS$888, i);
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRS$890, targetList);
            WHangarLiabilityPolicyUpdateAddRsType[] result = new WHangarLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$890, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRS$890);
        }
    }

    public void setHangarLiabilityPolicyUpdateAddRsArray(WHangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateAddRsArray, HANGARLIABILITYPOLICYUPDATEADDRS$890);
        }
    }

    public void setHangarLiabilityPolicyUpdateAddRsArray(int i, WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$890, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateAddRs);
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$890, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$890);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRS$890, i);
        }
    }

    public WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRS$892, targetList);
            WHangarLiabilityPolicyUpdateModRsType[] result = new WHangarLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$892, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRS$892);
        }
    }

    public void setHangarLiabilityPolicyUpdateModRsArray(WHangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateModRsArray, HANGARLIABILITYPOLICYUPDATEMODRS$892);
        }
    }

    public void setHangarLiabilityPolicyUpdateModRsArray(int i, WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$892, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateModRs);
        }
    }

    public WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$892, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$892);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRS$892, i);
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERS$894, targetList);
            WHangarLiabilityPolicyUpdateReissueRsType[] result = new WHangarLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$894, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERS$894);
        }
    }

    public void setHangarLiabilityPolicyUpdateReissueRsArray(WHangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRsArray, HANGARLIABILITYPOLICYUPDATEREISSUERS$894);
        }
    }

    public void setHangarLiabilityPolicyUpdateReissueRsArray(int i, WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$894, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }

}
