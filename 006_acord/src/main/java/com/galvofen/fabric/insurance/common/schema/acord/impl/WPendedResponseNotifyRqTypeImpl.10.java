package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType
{
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREISSUERQ$178 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYRENEWRQ$180 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREISSUERQ$184 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYRENEWRQ$186 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyRenewRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREISSUERQ$190 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReissueRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYRENEWRQ$192 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyRenewRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRq");
    
    public WCommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176);
            return target;
        }
    }
    
    public void unsetCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyReissueRq" element
     */
    public boolean isSetCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERQ$178) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReissueRq" element
     */
    public void setCommlPkgPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$178, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$178);
            }
            target.set(commlPkgPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$178);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPkgPolicyReissueRq" element
     */
    public void unsetCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERQ$178, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyRenewRq" element
     */
    public boolean isSetCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRQ$180) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyRenewRq" element
     */
    public void setCommlPkgPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$180, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$180);
            }
            target.set(commlPkgPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$180);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPkgPolicyRenewRq" element
     */
    public void unsetCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRQ$180, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182);
            }
            target.set(commlPropertyPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void unsetCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyPolicyReissueRq" element
     */
    public boolean isSetCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERQ$184) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$184);
            }
            target.set(commlPropertyPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$184);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyPolicyReissueRq" element
     */
    public void unsetCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyPolicyRenewRq" element
     */
    public boolean isSetCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRQ$186) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$186);
            }
            target.set(commlPropertyPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$186);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyPolicyRenewRq" element
     */
    public void unsetCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
        }
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188) != 0;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188);
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
        }
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectorsAndOfficersPolicyReissueRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190) != 0;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190);
            }
            target.set(directorsAndOfficersPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void unsetDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
        }
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectorsAndOfficersPolicyRenewRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192) != 0;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192);
            }
            target.set(directorsAndOfficersPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void unsetDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
        }
    }
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellFirePolicyFullImageReinstateRq" element
     */
    public boolean isSetDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194) != 0;
        }
    }
    
}
