package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This excerpt of the class implements the accessors for the repeating
 * policy response elements of a pending-response inquiry: reading the whole
 * array, reading, replacing, inserting, adding and removing single entries.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {

	private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$160 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReissueRs");
	private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$162 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyRenewRs");
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRs");
	private static final QName GENERALLIABILITYPOLICYREISSUERS$166 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRs");
	private static final QName GENERALLIABILITYPOLICYRENEWRS$168 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRs");
	private static final QName HOMEPOLICYFULLIMAGEREINSTATERS$170 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRs");

    public WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERS$160, targetList);
            WErrorsAndOmissionsPolicyReissueRsType[] result = new WErrorsAndOmissionsPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] errorsAndOmissionsPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReissueRsArray, ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRsArray(int i, WErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRS$162, targetList);
            WErrorsAndOmissionsPolicyRenewRsType[] result = new WErrorsAndOmissionsPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    public void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] errorsAndOmissionsPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyRenewRsArray, ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    public void setErrorsAndOmissionsPolicyRenewRsArray(int i, WErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, targetList);
            WGeneralLiabilityPolicyFullImageReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] generalLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
        }
    }

    public WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERS$166, targetList);
            WGeneralLiabilityPolicyReissueRsType[] result = new WGeneralLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    public void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReissueRsArray, GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    public void setGeneralLiabilityPolicyReissueRsArray(int i, WGeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    public WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$166);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$166, i);
        }
    }

    public WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRS$168, targetList);
            WGeneralLiabilityPolicyRenewRsType[] result = new WGeneralLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    public void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyRenewRsArray, GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    public void setGeneralLiabilityPolicyRenewRsArray(int i, WGeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    public WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$168);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$168, i);
        }
    }

    public WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERS$170, targetList);
            WHomePolicyFullImageReinstateRsType[] result = new WHomePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    public void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] homePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReinstateRsArray, HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    public void setHomePolicyFullImageReinstateRsArray(int i, WHomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    public WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            return target;
        }
    }

    public WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170);
            return target;
        }
    }

    public void removeHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
        }
    }
}
