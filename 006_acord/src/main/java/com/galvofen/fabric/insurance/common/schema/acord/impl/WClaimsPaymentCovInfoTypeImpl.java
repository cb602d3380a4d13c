/*
 * Exposes the ClaimsPaymentCovInfo complex type: four optional child elements (coverage code,
 * payment reason code, payment amount and claim status code) and an id attribute, all held in the
 * XMLBeans store. Every accessor synchronizes on the shared monitor and calls check_orphaned
 * first, so threads are serialized and a detached object fails before it touches the store. Each
 * element follows one pattern: get reads the first match or null, isSet counts matches, set reuses
 * or creates the first match and copies the argument into it, addNew always appends, and unset
 * removes the first. The id attribute is offered both as a plain string and as a typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPaymentCovInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsPaymentCovInfoTypeImpl extends XmlComplexContentImpl implements WClaimsPaymentCovInfoType
{
    public WClaimsPaymentCovInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified in the ACORD namespace, and each accessor family below uses
     * exactly one of them.
     */
    private static final QName COVERAGECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    private static final QName PAYMENTREASONCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentReasonCd");
    private static final QName PAYMENTAMT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentAmt");
    private static final QName CLAIMSTATUSCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    /**
     * Key for the id attribute; it is used only with the store's attribute calls, and an element
     * holds at most one attribute of a given name.
     */
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets the "CoverageCd" element
     */
    @Override
    public WCoverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCoverages x;
            // Returns the first CoverageCd child as a live object, or null when the element is
            // absent.
            x = (WCoverages) get_store().find_element_user(COVERAGECD$0, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    @Override
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CoverageCd children rather than testing the first, so the result is true
            // as soon as one exists, including one made by addNew.
            return get_store().count_elements(COVERAGECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    @Override
    public void setCoverageCd(WCoverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCoverages x;
            // Looks for an existing element first so that a set overwrites it in place; an element
            // is appended only when none exists.
            x = (WCoverages) get_store().find_element_user(COVERAGECD$0, 0);
            if (x == null)
            {
                x = (WCoverages) get_store().add_element_user(COVERAGECD$0);
            }
            // Copies the argument's content into the stored element; the stored element, not the
            // argument, is what belongs to the document.
            x.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    @Override
    public WCoverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCoverages x;
            // Appends even if a CoverageCd already exists. After two calls, isSetCoverageCd is
            // true, unset removes only the first, and the getter returns the first.
            x = (WCoverages) get_store().add_element_user(COVERAGECD$0);
            return x;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    @Override
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were added, the next one becomes the
            // first and isSetCoverageCd stays true.
            get_store().remove_element(COVERAGECD$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentReasonCd" element
     */
    @Override
    public WOpenEnum getPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum x;
            // Uses the same first-match lookup as CoverageCd, keyed by PAYMENTREASONCD$2.
            x = (WOpenEnum) get_store().find_element_user(PAYMENTREASONCD$2, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * True if has "PaymentReasonCd" element
     */
    @Override
    public boolean isSetPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTREASONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReasonCd" element
     */
    @Override
    public void setPaymentReasonCd(WOpenEnum paymentReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum x;
            x = (WOpenEnum) get_store().find_element_user(PAYMENTREASONCD$2, 0);
            if (x == null)
            {
                // Creates the element on the first set; later sets reuse it.
                x = (WOpenEnum) get_store().add_element_user(PAYMENTREASONCD$2);
            }
            x.set(paymentReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReasonCd" element
     */
    @Override
    public WOpenEnum addNewPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum x;
            x = (WOpenEnum) get_store().add_element_user(PAYMENTREASONCD$2);
            return x;
        }
    }
    
    /**
     * Unsets the "PaymentReasonCd" element
     */
    @Override
    public void unsetPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTREASONCD$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmt" element
     */
    @Override
    public WCURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCURRENCY x;
            // Returns the stored amount object itself, so updating its value through the returned
            // reference changes the document without calling setPaymentAmt.
            x = (WCURRENCY) get_store().find_element_user(PAYMENTAMT$4, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * True if has "PaymentAmt" element
     */
    @Override
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaymentAmt elements; false only when the count is zero.
            return get_store().count_elements(PAYMENTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmt" element
     */
    @Override
    public void setPaymentAmt(WCURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCURRENCY x;
            x = (WCURRENCY) get_store().find_element_user(PAYMENTAMT$4, 0);
            if (x == null)
            {
                x = (WCURRENCY) get_store().add_element_user(PAYMENTAMT$4);
            }
            // Runs after the find-or-add step, so the copy always lands in the first PaymentAmt
            // element.
            x.set(paymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    @Override
    public WCURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCURRENCY x;
            x = (WCURRENCY) get_store().add_element_user(PAYMENTAMT$4);
            return x;
        }
    }
    
    /**
     * Unsets the "PaymentAmt" element
     */
    @Override
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentAmt, so if addNewPaymentAmt was used more than once,
            // callers wanting none must repeat this while isSetPaymentAmt is true.
            get_store().remove_element(PAYMENTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    @Override
    public WClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimStatus x;
            // ClaimStatusCd follows the same first-match rule; null here means the element is
            // absent.
            x = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    @Override
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    @Override
    public void setClaimStatusCd(WClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimStatus x;
            x = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (x == null)
            {
                x = (WClaimStatus) get_store().add_element_user(CLAIMSTATUSCD$6);
            }
            x.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    @Override
    public WClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimStatus x;
            // Returns the new empty element for the caller to fill; until it is filled, it is
            // present but holds no status value.
            x = (WClaimStatus) get_store().add_element_user(CLAIMSTATUSCD$6);
            return x;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    @Override
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSCD$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Reads the attribute through the generic SimpleValue view so its text comes back as a
            // plain string; an absent attribute gives null rather than an empty string.
            x = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (x == null) return null;
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WID x;
            // Returns the same attribute cast to the schema's WID type, or null when it is absent,
            // for callers that need the typed value rather than its text.
            x = (WID) get_store().find_attribute_user(ID$8);
            return x;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once per element, so a null lookup is enough here in place
            // of the count used for elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (x == null)
            {
                // Adds the attribute only when it is missing, so a second setId overwrites the
                // text of the same attribute.
                x = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            x.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WID x;
            x = (WID) get_store().find_attribute_user(ID$8);
            if (x == null)
            {
                x = (WID) get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value into the attribute; this is the typed counterpart of setId.
            x.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
