package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Holds the accessors (set, add new, get, isSet and unset) for the policy request
// elements of the pended response notification.
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRq");
    private static final QName DWELLFIREPOLICYREISSUERQ$196 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReissueRq");
    private static final QName DWELLFIREPOLICYRENEWRQ$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERQ$202 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRQ$204 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyRenewRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRq");
    private static final QName GENERALLIABILITYPOLICYREISSUERQ$208 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRq");
    private static final QName GENERALLIABILITYPOLICYRENEWRQ$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRq");
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERQ$212 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRq");

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRq(WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194);
            }
            target.set(dwellFirePolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    public WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void unsetDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyReissueRq" element
     */
    public WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyReissueRq" element
     */
    public boolean isSetDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERQ$196) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyReissueRq" element
     */
    public void setDwellFirePolicyReissueRq(WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$196, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$196);
            }
            target.set(dwellFirePolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRq" element
     */
    public WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$196);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyReissueRq" element
     */
    public void unsetDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERQ$196, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyRenewRq" element
     */
    public WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyRenewRq" element
     */
    public boolean isSetDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRQ$198) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyRenewRq" element
     */
    public void setDwellFirePolicyRenewRq(WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$198, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$198);
            }
            target.set(dwellFirePolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRq" element
     */
    public WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$198);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyRenewRq" element
     */
    public void unsetDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRQ$198, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRq(WErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200);
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void unsetErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public WErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERQ$202) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReissueRq(WErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202);
            }
            target.set(errorsAndOmissionsPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public WErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void unsetErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public WErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRQ$204) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyRenewRq(WErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204);
            }
            target.set(errorsAndOmissionsPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public WErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void unsetErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public boolean isSetGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRq(WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void unsetGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyReissueRq" element
     */
    public WGeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyReissueRq" element
     */
    public boolean isSetGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERQ$208) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyReissueRq" element
     */
    public void setGeneralLiabilityPolicyReissueRq(WGeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$208);
            }
            target.set(generalLiabilityPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRq" element
     */
    public WGeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$208);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyReissueRq" element
     */
    public void unsetGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyRenewRq" element
     */
    public boolean isSetGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRQ$210) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    public void setGeneralLiabilityPolicyRenewRq(WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$210);
            }
            target.set(generalLiabilityPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$210);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyRenewRq" element
     */
    public void unsetGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
        }
    }

    /**
     * Gets the "HomePolicyFullImageReinstateRq" element
     */
    public WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRqType target = null;
            target = (WHomePolicyFullImageReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

}
