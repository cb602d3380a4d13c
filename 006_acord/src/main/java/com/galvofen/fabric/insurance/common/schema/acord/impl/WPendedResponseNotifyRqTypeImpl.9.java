package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ$156 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRq");
    private static final QName COMMLPKGPOLICYADDRQ$158 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRq");
    private static final QName COMMLPKGPOLICYMODRQ$160 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRq");
    private static final QName COMMLPKGPOLICYQUOTEINQRQ$162 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyQuoteInqRq");
    private static final QName BOPPOLICYFULLIMAGEREINSTATERQ$164 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRq");
    private static final QName BOPPOLICYREISSUERQ$166 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRq");
    private static final QName BOPPOLICYRENEWRQ$168 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRq");
    private static final QName COMMLAUTOPOLICYREISSUERQ$172 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRq");
    private static final QName COMMLAUTOPOLICYRENEWRQ$174 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRq");
    
    /**
     * Unsets the "CommlPropertyPolicyQuoteInqRq" element
     */
    public void unsetCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType getCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyAddRq" element
     */
    public boolean isSetCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRQ$158) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyAddRq" element
     */
    public void setCommlPkgPolicyAddRq(WCommlPkgPolicyAddRqType commlPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$158, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$158);
            }
            target.set(commlPkgPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$158);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPkgPolicyAddRq" element
     */
    public void unsetCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRQ$158, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyModRq" element
     */
    public WCommlPkgPolicyModRqType getCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyModRq" element
     */
    public boolean isSetCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRQ$160) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyModRq" element
     */
    public void setCommlPkgPolicyModRq(WCommlPkgPolicyModRqType commlPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$160, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$160);
            }
            target.set(commlPkgPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRq" element
     */
    public WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$160);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPkgPolicyModRq" element
     */
    public void unsetCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRQ$160, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyQuoteInqRq" element
     */
    public WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyQuoteInqRq" element
     */
    public boolean isSetCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRQ$162) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyQuoteInqRq" element
     */
    public void setCommlPkgPolicyQuoteInqRq(WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$162);
            }
            target.set(commlPkgPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyQuoteInqRq" element
     */
    public WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$162);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPkgPolicyQuoteInqRq" element
     */
    public void unsetCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
        }
    }
    
    /**
     * Gets the "BOPPolicyFullImageReinstateRq" element
     */
    public WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPPolicyFullImageReinstateRq" element
     */
    public boolean isSetBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERQ$164) != 0;
        }
    }
    
    /**
     * Sets the "BOPPolicyFullImageReinstateRq" element
     */
    public void setBOPPolicyFullImageReinstateRq(WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164);
            }
            target.set(bopPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRq" element
     */
    public WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPPolicyFullImageReinstateRq" element
     */
    public void unsetBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
        }
    }
    
    /**
     * Gets the "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType getBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPPolicyReissueRq" element
     */
    public boolean isSetBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERQ$166) != 0;
        }
    }
    
    /**
     * Sets the "BOPPolicyReissueRq" element
     */
    public void setBOPPolicyReissueRq(WBOPPolicyReissueRqType bopPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$166, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$166);
            }
            target.set(bopPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType addNewBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$166);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPPolicyReissueRq" element
     */
    public void unsetBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERQ$166, 0);
        }
    }
    
    /**
     * Gets the "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType getBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPPolicyRenewRq" element
     */
    public boolean isSetBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRQ$168) != 0;
        }
    }
    
    /**
     * Sets the "BOPPolicyRenewRq" element
     */
    public void setBOPPolicyRenewRq(WBOPPolicyRenewRqType bopPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$168, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$168);
            }
            target.set(bopPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType addNewBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$168);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPPolicyRenewRq" element
     */
    public void unsetBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRQ$168, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReinstateRq(WCommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170);
            }
            target.set(commlAutoPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public void unsetCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyReissueRq" element
     */
    public boolean isSetCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERQ$172) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRq(WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$172, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$172);
            }
            target.set(commlAutoPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$172);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyReissueRq" element
     */
    public void unsetCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERQ$172, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyRenewRq" element
     */
    public boolean isSetCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRQ$174) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRq(WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$174, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$174);
            }
            target.set(commlAutoPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$174);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyRenewRq" element
     */
    public void unsetCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRQ$174, 0);
        }
    }
    
    /**
     * Gets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPkgPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176) != 0;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReinstateRq(WCommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176);
            }
            target.set(commlPkgPolicyFullImageReinstateRq);
        }
    }
    
}
