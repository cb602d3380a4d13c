package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    
    private static final QName COMMLUMBRELLAPOLICYMODRS$264 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREISSUERS$268 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRs");
    private static final QName COMMLUMBRELLAPOLICYRENEWRS$270 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRs");
    private static final QName CERTIFICATEINSURANCEINQRS$272 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRs");
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$274 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRs");
    private static final QName BOILERMACHINERYPOLICYADDRS$276 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRs");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyModRs" element
     * 
     * @param i zero-based index of "CommlUmbrellaPolicyModRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$264, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs"
     * element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs"
     * element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERS$268, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReissueRsArray, COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$268);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$268, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRS$270, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] commlUmbrellaPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyRenewRsArray, COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$270);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$270, i);
        }
    }
    
    /**
     * Gets array of all "CertificateInsuranceInqRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEINSURANCEINQRS$272, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateInsuranceInqRs" element
     */
    @Override
    public int sizeOfCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$272);
        }
    }
    
    /**
     * Sets array of all "CertificateInsuranceInqRs" element
     */
    @Override
    public void setCertificateInsuranceInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] certificateInsuranceInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateInsuranceInqRsArray, CERTIFICATEINSURANCEINQRS$272);
        }
    }
    
    /**
     * Sets ith "CertificateInsuranceInqRs" element
     */
    @Override
    public void setCertificateInsuranceInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateInsuranceInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().insert_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$272);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateInsuranceInqRs" element
     */
    @Override
    public void removeCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$272, i);
        }
    }
    
    /**
     * Gets array of all "PremiumAuditNotificationAddRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRS$274, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PremiumAuditNotificationAddRs" element
     */
    @Override
    public int sizeOfPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }
    
    /**
     * Sets array of all "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void setPremiumAuditNotificationAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] premiumAuditNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(premiumAuditNotificationAddRsArray, PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }
    
    /**
     * Sets ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void setPremiumAuditNotificationAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274);
            return target;
        }
    }
    
    /**
     * Removes the ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void removePremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyAddRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRS$276, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$276);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] boilerMachineryPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyAddRsArray, BOILERMACHINERYPOLICYADDRS$276);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$276);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$276, i);
        }
    }
}
