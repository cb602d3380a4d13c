package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType
{
	private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYRENEWRQ$328 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRQ$330 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRQ$332 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRQ$334 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERQ$336 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRQ$338 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRQ$340 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYMODRQ$342 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREINSTATERQ$344 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREISSUERQ$346 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYRENEWRQ$348 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRq");
    
   /*
     *         Appends and returns a new empty "BoilerMachineryPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$328);
            return target;
        }
    }
    
    /*
     *         Remove BoilerMachineryPolicyRenewRq 
     */
    public void unsetBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
        }
    }
    
    /*
     *         Gets the "WorkCompUnitReportNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "WorkCompUnitReportNotifyRq" element
     */
    public boolean isSetWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRQ$330) != 0;
        }
    }
    
    /*
     *         Sets the "WorkCompUnitReportNotifyRq" element
     */
    public void setWorkCompUnitReportNotifyRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330);
            }
            target.set(workCompUnitReportNotifyRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330);
            return target;
        }
    }
    
    /*
     *         Removes the "WorkCompUnitReportNotifyRq" element
     */
    public void unsetWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
        }
    }
    
    /*
     *         Gets the "WorkCompUnitReportModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType getWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$332, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "WorkCompUnitReportModRq" element
     */
    public boolean isSetWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRQ$332) != 0;
        }
    }
    
    /*
     *         Sets the "WorkCompUnitReportModRq" element
     */
    public void setWorkCompUnitReportModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType workCompUnitReportModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$332, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$332);
            }
            target.set(workCompUnitReportModRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$332);
            return target;
        }
    }
    
    /*
     *         Removes the "WorkCompUnitReportModRq" element
     */
    public void unsetWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRQ$332, 0);
        }
    }
    
    /*
     *         Gets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "WorkCompUnitReportErrorNotifyRq" element
     */
    public boolean isSetWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRQ$334) != 0;
        }
    }
    
    /*
     *         Sets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public void setWorkCompUnitReportErrorNotifyRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334);
            }
            target.set(workCompUnitReportErrorNotifyRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportErrorNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334);
            return target;
        }
    }
    
    /*
     *         Removes the "WorkCompUnitReportErrorNotifyRq" element
     */
    public void unsetWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
        }
    }
    
    /*
     *         Gets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "WorkCompUnitReportNotifyReplaceRq" element
     */
    public boolean isSetWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336) != 0;
        }
    }
    
    /*
     *         Sets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void setWorkCompUnitReportNotifyReplaceRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336);
            }
            target.set(workCompUnitReportNotifyReplaceRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336);
            return target;
        }
    }
    
    /*
     *         Removes the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void unsetWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType getCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$338, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyAddRq" element
     */
    public boolean isSetCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRQ$338) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyAddRq" element
     */
    public void setCrimePolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType crimePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$338, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$338);
            }
            target.set(crimePolicyAddRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "CrimePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType addNewCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$338);
            return target;
        }
    }
    
    /*
     *         Removes the "CrimePolicyAddRq" element
     */
    public void unsetCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRQ$338, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$340, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyQuoteInqRq" element
     */
    public boolean isSetCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRQ$340) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyQuoteInqRq" element
     */
    public void setCrimePolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType crimePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$340, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$340);
            }
            target.set(crimePolicyQuoteInqRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "CrimePolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$340);
            return target;
        }
    }
    
    /*
     *         Removes the "CrimePolicyQuoteInqRq" element
     */
    public void unsetCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRQ$340, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType getCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$342, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyModRq" element
     */
    public boolean isSetCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRQ$342) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyModRq" element
     */
    public void setCrimePolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType crimePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$342, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$342);
            }
            target.set(crimePolicyModRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "CrimePolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType addNewCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$342);
            return target;
        }
    }
    
    /*
     *         Removes the "CrimePolicyModRq" element
     */
    public void unsetCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRQ$342, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyFullImageReinstateRq" element
     */
    public boolean isSetCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERQ$344) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyFullImageReinstateRq" element
     */
    public void setCrimePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344);
            }
            target.set(crimePolicyFullImageReinstateRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "CrimePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344);
            return target;
        }
    }
    
    /*
     *         Removes the "CrimePolicyFullImageReinstateRq" element
     */
    public void unsetCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType getCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$346, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyReissueRq" element
     */
    public boolean isSetCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERQ$346) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyReissueRq" element
     */
    public void setCrimePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType crimePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$346, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$346);
            }
            target.set(crimePolicyReissueRq);
        }
    }
    
    /*
     *         Appends and returns a new empty "CrimePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType addNewCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$346);
            return target;
        }
    }
    
    /*
     *         Removes the "CrimePolicyReissueRq" element
     */
    public void unsetCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREISSUERQ$346, 0);
        }
    }
    
    /*
     *         Gets the "CrimePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType getCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$348, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     *         True if has "CrimePolicyRenewRq" element
     */
    public boolean isSetCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRQ$348) != 0;
        }
    }
    
    /*
     *         Sets the "CrimePolicyRenewRq" element
     */
    public void setCrimePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType crimePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$348, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$348);
            }
            target.set(crimePolicyRenewRq);
        }
    }
    
}
