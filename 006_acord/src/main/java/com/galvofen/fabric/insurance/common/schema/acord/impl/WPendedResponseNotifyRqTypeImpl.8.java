package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the policy request elements of a pended response notification:
 * get, check, set, add and unset for each child element.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    private static final QName DIRECTORSANDOFFICERSPOLICYMODRQ$138 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyModRq");
    private static final QName WORKCOMPPROOFCOVERAGEADDRQ$140 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEMODRQ$142 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRq");
    private static final QName POLICYSYNCRQ$144 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRq");
    private static final QName GENERALLIABILITYPOLICYADDRQ$146 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRq");
    private static final QName GENERALLIABILITYPOLICYMODRQ$148 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyModRq");
    private static final QName GENERALLIABILITYPOLICYQUOTEINQRQ$150 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyQuoteInqRq");
    private static final QName COMMLPROPERTYPOLICYADDRQ$152 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRq");
    private static final QName COMMLPROPERTYPOLICYMODRQ$154 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyModRq");
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ$156 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRq");


    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRQ$138) != 0;
        }
    }

    public void setDirectorsAndOfficersPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138);
            }
            target.set(directorsAndOfficersPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138);
            return target;
        }
    }

    public void unsetDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRQ$140) != 0;
        }
    }

    public void setWorkCompProofCoverageAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType workCompProofCoverageAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140);
            }
            target.set(workCompProofCoverageAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140);
            return target;
        }
    }

    public void unsetWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRQ$142) != 0;
        }
    }

    public void setWorkCompProofCoverageModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType workCompProofCoverageModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142);
            }
            target.set(workCompProofCoverageModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142);
            return target;
        }
    }

    public void unsetWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType getPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSYNCRQ$144) != 0;
        }
    }

    public void setPolicySyncRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType policySyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$144, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$144);
            }
            target.set(policySyncRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType addNewPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$144);
            return target;
        }
    }

    public void unsetPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSYNCRQ$144, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRQ$146) != 0;
        }
    }

    public void setGeneralLiabilityPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$146, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$146);
            }
            target.set(generalLiabilityPolicyAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$146);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYADDRQ$146, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRQ$148) != 0;
        }
    }

    public void setGeneralLiabilityPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$148, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$148);
            }
            target.set(generalLiabilityPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$148);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYMODRQ$148, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRQ$150) != 0;
        }
    }

    public void setGeneralLiabilityPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150);
            }
            target.set(generalLiabilityPolicyQuoteInqRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRQ$152) != 0;
        }
    }

    public void setCommlPropertyPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$152, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$152);
            }
            target.set(commlPropertyPolicyAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$152);
            return target;
        }
    }

    public void unsetCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYADDRQ$152, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRQ$154) != 0;
        }
    }

    public void setCommlPropertyPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType commlPropertyPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$154, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$154);
            }
            target.set(commlPropertyPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$154);
            return target;
        }
    }

    public void unsetCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYMODRQ$154, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRQ$156) != 0;
        }
    }

    public void setCommlPropertyPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156);
            }
            target.set(commlPropertyPolicyQuoteInqRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156);
            return target;
        }
    }
}
