package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors (get, is-set, set, add-new and unset) for the child request elements
 * of the pended response notification; relies on the store and monitor provided
 * by the base class.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    
    private static final QName WATERCRAFTPOLICYQUOTEINQRQ$80 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRq");
    private static final QName BOPPOLICYADDRQ$82 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyAddRq");
    private static final QName BOPPOLICYQUOTEINQRQ$84 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRq");
    private static final QName COMMLAUTOPOLICYADDRQ$86 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyAddRq");
    private static final QName COMMLAUTOPOLICYQUOTEINQRQ$88 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRq");
    private static final QName COMMLDRIVERSCHEDULESUBMITRQ$90 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRq");
    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRq");
    private static final QName COMMLPROPERTYSCHEDULESUBMITRQ$94 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRq");
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");
    private static final QName COMMLAUTOSCHEDULESUBMITRQ$98 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRq");
    
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRq" element
     */
    public void setWatercraftPolicyQuoteInqRq(WWatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80);
            }
            target.set(watercraftPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRq" element
     */
    public WWatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80);
            return target;
        }
    }
    
    /**
     * Unsets the "WatercraftPolicyQuoteInqRq" element
     */
    public void unsetWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
        }
    }
    
    /**
     * Gets the "BOPPolicyAddRq" element
     */
    public WBOPPolicyAddRqType getBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPPolicyAddRq" element
     */
    public boolean isSetBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRQ$82) != 0;
        }
    }
    
    /**
     * Sets the "BOPPolicyAddRq" element
     */
    public void setBOPPolicyAddRq(WBOPPolicyAddRqType bopPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$82, 0);
            if (target == null)
            {
                target = (WBOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$82);
            }
            target.set(bopPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyAddRq" element
     */
    public WBOPPolicyAddRqType addNewBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$82);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPPolicyAddRq" element
     */
    public void unsetBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYADDRQ$82, 0);
        }
    }
    
    /**
     * Gets the "BOPPolicyQuoteInqRq" element
     */
    public WBOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPPolicyQuoteInqRq" element
     */
    public boolean isSetBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYQUOTEINQRQ$84) != 0;
        }
    }
    
    /**
     * Sets the "BOPPolicyQuoteInqRq" element
     */
    public void setBOPPolicyQuoteInqRq(WBOPPolicyQuoteInqRqType bopPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$84, 0);
            if (target == null)
            {
                target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$84);
            }
            target.set(bopPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRq" element
     */
    public WBOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$84);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPPolicyQuoteInqRq" element
     */
    public void unsetBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYQUOTEINQRQ$84, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoPolicyAddRq" element
     */
    public WCommlAutoPolicyAddRqType getCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyAddRq" element
     */
    public boolean isSetCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRQ$86) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyAddRq" element
     */
    public void setCommlAutoPolicyAddRq(WCommlAutoPolicyAddRqType commlAutoPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$86, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$86);
            }
            target.set(commlAutoPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRq" element
     */
    public WCommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$86);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyAddRq" element
     */
    public void unsetCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRQ$86, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyQuoteInqRq" element
     */
    public boolean isSetCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRQ$88) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void setCommlAutoPolicyQuoteInqRq(WCommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88);
            }
            target.set(commlAutoPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void unsetCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
        }
    }
    
    /**
     * Gets the "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlDriverScheduleSubmitRq" element
     */
    public boolean isSetCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRQ$90) != 0;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleSubmitRq" element
     */
    public void setCommlDriverScheduleSubmitRq(WCommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
            if (target == null)
            {
                target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90);
            }
            target.set(commlDriverScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlDriverScheduleSubmitRq" element
     */
    public void unsetCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
        }
    }
    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public boolean isSetCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92) != 0;
        }
    }
    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRq(WCommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
            if (target == null)
            {
                target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public void unsetCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyScheduleSubmitRq" element
     */
    public boolean isSetCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRQ$94) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyScheduleSubmitRq" element
     */
    public void setCommlPropertyScheduleSubmitRq(WCommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
            if (target == null)
            {
                target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94);
            }
            target.set(commlPropertyScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyScheduleSubmitRq" element
     */
    public void unsetCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public boolean isSetCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public void unsetCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoScheduleSubmitRq" element
     */
    public WCommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoScheduleSubmitRq" element
     */
    public boolean isSetCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRQ$98) != 0;
        }
    }
    
}
