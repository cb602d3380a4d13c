package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType
{
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERQ$252 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$254 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERQ$258 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRQ$260 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREISSUERQ$264 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGERENEWRQ$266 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRq");
    private static final javax.xml.namespace.QName POLICYFINANCEADDRQ$268 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRq");
    
    
    /**
     * True if has "WatercraftPolicyFullImageReinstateRq" element
     */
    public boolean isSetWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250) != 0;
        }
    }
    
    
    /**
     * Sets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250);
            }
            target.set(watercraftPolicyFullImageReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public void unsetWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
        }
    }
    
    
    /**
     * Gets the "WatercraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType getWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WatercraftPolicyReissueRq" element
     */
    public boolean isSetWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERQ$252) != 0;
        }
    }
    
    
    /**
     * Sets the "WatercraftPolicyReissueRq" element
     */
    public void setWatercraftPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType watercraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$252, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$252);
            }
            target.set(watercraftPolicyReissueRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$252);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WatercraftPolicyReissueRq" element
     */
    public void unsetWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERQ$252, 0);
        }
    }
    
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType getWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WatercraftPolicyRenewRq" element
     */
    public boolean isSetWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRQ$254) != 0;
        }
    }
    
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType watercraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$254, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$254);
            }
            target.set(watercraftPolicyRenewRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$254);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WatercraftPolicyRenewRq" element
     */
    public void unsetWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRQ$254, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompPolicyFullImageReinstateRq" element
     */
    public boolean isSetWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256);
            }
            target.set(workCompPolicyFullImageReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void unsetWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType getWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompPolicyReissueRq" element
     */
    public boolean isSetWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERQ$258) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompPolicyReissueRq" element
     */
    public void setWorkCompPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType workCompPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$258, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$258);
            }
            target.set(workCompPolicyReissueRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$258);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompPolicyReissueRq" element
     */
    public void unsetWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERQ$258, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType getWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompPolicyRenewRq" element
     */
    public boolean isSetWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRQ$260) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType workCompPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$260, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$260);
            }
            target.set(workCompPolicyRenewRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$260);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompPolicyRenewRq" element
     */
    public void unsetWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRQ$260, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public boolean isSetWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262);
            }
            target.set(workCompProofCoverageFullImageReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public void unsetWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompProofCoverageReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompProofCoverageReissueRq" element
     */
    public boolean isSetWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERQ$264) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompProofCoverageReissueRq" element
     */
    public void setWorkCompProofCoverageReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264);
            }
            target.set(workCompProofCoverageReissueRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompProofCoverageReissueRq" element
     */
    public void unsetWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
        }
    }
    
    
    /**
     * Gets the "WorkCompProofCoverageRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkCompProofCoverageRenewRq" element
     */
    public boolean isSetWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRQ$266) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkCompProofCoverageRenewRq" element
     */
    public void setWorkCompProofCoverageRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266);
            }
            target.set(workCompProofCoverageRenewRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkCompProofCoverageRenewRq" element
     */
    public void unsetWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
        }
    }
    
    
    /**
     * Gets the "PolicyFinanceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType getPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().find_element_user(POLICYFINANCEADDRQ$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PolicyFinanceAddRq" element
     */
    public boolean isSetPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRQ$268) != 0;
        }
    }
    
    
    /**
     * Sets the "PolicyFinanceAddRq" element
     */
    public void setPolicyFinanceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType policyFinanceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().find_element_user(POLICYFINANCEADDRQ$268, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().add_element_user(POLICYFINANCEADDRQ$268);
            }
            target.set(policyFinanceAddRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PolicyFinanceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType addNewPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().add_element_user(POLICYFINANCEADDRQ$268);
            return target;
        }
    }
}
