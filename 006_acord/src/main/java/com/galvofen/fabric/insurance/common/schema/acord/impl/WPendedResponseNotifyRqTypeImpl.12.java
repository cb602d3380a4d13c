package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType
{
        
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREINSTATERQ$212 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERQ$214 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRq");
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRQ$216 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERQ$220 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRQ$222 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERQ$226 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRQ$228 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyRenewRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$230 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReinstateRq");
    
    
    /**
     * True if has "HomePolicyFullImageReinstateRq" element
     */
    public boolean isSetHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERQ$212) != 0;
        }
    }
    
    
    /**
     * Sets the "HomePolicyFullImageReinstateRq" element
     */
    public void setHomePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212);
            }
            target.set(homePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212);
            return target;
        }
    }
    
    /**
     * Unsets the "HomePolicyFullImageReinstateRq" element
     */
    public void unsetHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
        }
    }
    
    
    /**
     * Gets the "HomePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType getHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$214, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomePolicyReissueRq" element
     */
    public boolean isSetHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERQ$214) != 0;
        }
    }
    
    /**
     * Sets the "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType homePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$214, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$214);
            }
            target.set(homePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType addNewHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$214);
            return target;
        }
    }
    
    /**
     * Unsets the "HomePolicyReissueRq" element
     */
    public void unsetHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERQ$214, 0);
        }
    }
    
    
    /**
     * Gets the "HomePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType getHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomePolicyRenewRq" element
     */
    public boolean isSetHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRQ$216) != 0;
        }
    }
    
    /**
     * Sets the "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType homePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$216, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$216);
            }
            target.set(homePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType addNewHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$216);
            return target;
        }
    }
    
    /**
     * Unsets the "HomePolicyRenewRq" element
     */
    public void unsetHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRQ$216, 0);
        }
    }
    
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoPolicyFullImageReinstateRq" element
     */
    public boolean isSetPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218);
            }
            target.set(persAutoPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public void unsetPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
        }
    }
    
    
    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType getPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoPolicyReissueRq" element
     */
    public boolean isSetPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERQ$220) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType persAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$220, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$220);
            }
            target.set(persAutoPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$220);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoPolicyReissueRq" element
     */
    public void unsetPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERQ$220, 0);
        }
    }
    
    
    /**
     * Gets the "PersAutoPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType getPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$222, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoPolicyRenewRq" element
     */
    public boolean isSetPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRQ$222) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType persAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$222, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$222);
            }
            target.set(persAutoPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$222);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoPolicyRenewRq" element
     */
    public void unsetPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRQ$222, 0);
        }
    }
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public boolean isSetPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224) != 0;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224);
            }
            target.set(persInlandMarinePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224);
            return target;
        }
    }
    
    /**
     * Unsets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void unsetPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
        }
    }
    
    
    /**
     * Gets the "PersInlandMarinePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersInlandMarinePolicyReissueRq" element
     */
    public boolean isSetPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERQ$226) != 0;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReissueRq" element
     */
    public void setPersInlandMarinePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226);
            }
            target.set(persInlandMarinePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226);
            return target;
        }
    }
    
    /**
     * Unsets the "PersInlandMarinePolicyReissueRq" element
     */
    public void unsetPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
        }
    }
    
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersInlandMarinePolicyRenewRq" element
     */
    public boolean isSetPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRQ$228) != 0;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRq" element
     */
    public void setPersInlandMarinePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228);
            }
            target.set(persInlandMarinePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228);
            return target;
        }
    }
    
    /**
     * Unsets the "PersInlandMarinePolicyRenewRq" element
     */
    public void unsetPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
        }
    }
    
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgPolicyFullImageReinstateRq" element
     */
    public boolean isSetPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public void setPersPkgPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230);
            }
            target.set(persPkgPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230);
            return target;
        }
    }
    
}
