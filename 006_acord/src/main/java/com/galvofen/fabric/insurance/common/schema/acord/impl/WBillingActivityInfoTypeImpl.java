/*
 * Gives typed read and write access to one complex XML value with eight child elements (a billing
 * activity code, a payment method code, an activity date, two currency amounts, an assigned
 * identifier, a due date and a description) and two attributes, id and PayorRef. Each property is
 * reached through the XMLBeans type store returned by get_store() and located by one of the static
 * QName constants. No property value is kept in a field of this object, so every read reflects the
 * XML as it is at that moment. Every public method takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Element properties follow a get, isSet, set, addNew
 * and unset pattern; the attributes add xget and xset variants that work on the typed schema value
 * rather than a Java String.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingActivityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBillingActivityInfoTypeImpl extends XmlComplexContentImpl implements WBillingActivityInfoType
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to validate and to pick
     * the Java types of child values; this class keeps no other state of its own.
     */
    public WBillingActivityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the element local names and namespace exactly, because the store
     * finds children by QName; a change to either string makes every accessor for that property
     * miss existing XML and write new elements under the wrong name.
     */
    private static final QName BILLINGACTIVITYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityCd");
    private static final QName METHODPAYMENTCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MethodPaymentCd");
    private static final QName BILLINGACTIVITYDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityDt");
    private static final QName BILLINGACTIVITYAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityAmt");
    private static final QName MINIMUMDUEAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumDueAmt");
    private static final QName BILLINGACTIVITYID$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityId");
    private static final QName DUEDT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DueDt");
    private static final QName ACTIVITYDESC$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityDesc");
    /**
     * The two attribute names use an empty namespace URI, so they match only unqualified
     * attributes such as id="x", not a prefixed attribute in the ACORD namespace.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName PAYORREF$18 = 
        new QName("", "PayorRef");
    
    
    /**
     * Gets the "BillingActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity getBillingActivityCd()
    {
        // Holding the store's monitor makes the find-then-add sequence in the setters atomic, so
        // two threads cannot both see no element and both append one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that calls on an object whose XML
            // has been removed from its document fail at once instead of reading or changing stale
            // data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            // Index 0 selects the first BillingActivityCd child; when several exist, as after two
            // addNew calls, the later ones are not visible through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            // A missing element yields null rather than an empty value, so callers must test for
            // null or call isSetBillingActivityCd() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingActivityCd" element
     */
    public boolean isSetBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this returns true for one or more matching
            // children; for example, after two addNew calls and one unset the count is 1 and this
            // still returns true.
            return get_store().count_elements(BILLINGACTIVITYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "BillingActivityCd" element
     */
    public void setBillingActivityCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity billingActivityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            // The setter reuses the first existing element and only appends one when none exists,
            // so repeated calls overwrite in place and never grow the number of children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            }
            // The given value's content is copied into the element that lives in this document, so
            // the caller's object is not itself attached to the tree.
            target.set(billingActivityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity addNewBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            // Unlike the setter, this always appends, even when a BillingActivityCd is already
            // present; the returned empty element is live, so filling it in changes this document
            // directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingActivityCd" element
     */
    public void unsetBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if two were added, one remains and the
            // getter then returns that survivor.
            get_store().remove_element(BILLINGACTIVITYCD$0, 0);
        }
    }
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MethodPaymentCd" element
     */
    public boolean isSetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no MethodPaymentCd child exists at all.
            return get_store().count_elements(METHODPAYMENTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    public void setMethodPaymentCd(com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$2);
            }
            // Writing through the existing first element keeps its position among the sibling
            // elements; the append path is used only when no element exists yet.
            target.set(methodPaymentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            // Calling this after setMethodPaymentCd leaves two MethodPaymentCd children, and
            // getMethodPaymentCd() still returns the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MethodPaymentCd" element
     */
    public void unsetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further MethodPaymentCd children shift down so the next
            // one becomes what the getter returns.
            get_store().remove_element(METHODPAYMENTCD$2, 0);
        }
    }
    
    /**
     * Gets the "BillingActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The store result is cast to WDate, so the child must have been created with that
            // schema type; the cast relies on the store building children from the schema type
            // passed to the constructor.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BILLINGACTIVITYDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingActivityDt" element
     */
    public boolean isSetBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BillingActivityDt child, not just the first, so the result is true as
            // long as any one remains.
            return get_store().count_elements(BILLINGACTIVITYDT$4) != 0;
        }
    }
    
    /**
     * Sets the "BillingActivityDt" element
     */
    public void setBillingActivityDt(com.galvofen.fabric.insurance.common.schema.acord.WDate billingActivityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BILLINGACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BILLINGACTIVITYDT$4);
            }
            // The WDate value is copied into the element found or just appended, so later changes
            // to the caller's object do not affect this document.
            target.set(billingActivityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends a fresh, empty BillingActivityDt; callers must fill it in, since an empty
            // date is what stays in the XML otherwise.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BILLINGACTIVITYDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingActivityDt" element
     */
    public void unsetBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BillingActivityDt is deleted; a document that held two still reports
            // isSetBillingActivityDt() as true afterward.
            get_store().remove_element(BILLINGACTIVITYDT$4, 0);
        }
    }
    
    /**
     * Gets the "BillingActivityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // BillingActivityAmt and MinimumDueAmt share the WCURRENCY type but are separate
            // children, told apart only by their QName constants.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingActivityAmt" element
     */
    public boolean isSetBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BillingActivityAmt child exists, whatever its content.
            return get_store().count_elements(BILLINGACTIVITYAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "BillingActivityAmt" element
     */
    public void setBillingActivityAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY billingActivityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$6);
            }
            // Replaces the content of the first BillingActivityAmt; a second BillingActivityAmt,
            // if one exists, is left unchanged.
            target.set(billingActivityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Each call adds one more BillingActivityAmt; three calls leave three children, of
            // which only the first is reachable through getBillingActivityAmt().
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingActivityAmt" element
     */
    public void unsetBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call, the first; clearing all of them takes one call per
            // child, while isSetBillingActivityAmt() is true.
            get_store().remove_element(BILLINGACTIVITYAMT$6, 0);
        }
    }
    
    /**
     * Gets the "MinimumDueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Searches by MINIMUMDUEAMT$8, so a BillingActivityAmt child is never returned here
            // even though both have the WCURRENCY type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumDueAmt" element
     */
    public boolean isSetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when there are no MinimumDueAmt children and true for any count from
            // one up.
            return get_store().count_elements(MINIMUMDUEAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "MinimumDueAmt" element
     */
    public void setMinimumDueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY minimumDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT$8);
            }
            // The first MinimumDueAmt is reused when present, which keeps the number of
            // MinimumDueAmt children unchanged by this call.
            target.set(minimumDueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumDueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends without checking for an existing MinimumDueAmt, so it is the only way
            // through this class to get more than one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumDueAmt" element
     */
    public void unsetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MinimumDueAmt child; later ones remain in place.
            get_store().remove_element(MINIMUMDUEAMT$8, 0);
        }
    }
    
    /**
     * Gets the "BillingActivityId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first BillingActivityId child as a live WAssignedIdentifier, so changes
            // made to the returned object appear in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingActivityId" element
     */
    public boolean isSetBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more BillingActivityId children are present.
            return get_store().count_elements(BILLINGACTIVITYID$10) != 0;
        }
    }
    
    /**
     * Sets the "BillingActivityId" element
     */
    public void setBillingActivityId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier billingActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$10);
            }
            // Copies the identifier into the existing or newly appended element rather than
            // attaching the argument itself.
            target.set(billingActivityId);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // The new BillingActivityId is appended after any existing ones, and
            // getBillingActivityId() keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingActivityId" element
     */
    public void unsetBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first BillingActivityId child only.
            get_store().remove_element(BILLINGACTIVITYID$10, 0);
        }
    }
    
    /**
     * Gets the "DueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // DueDt and BillingActivityDt are both WDate children; only the DUEDT$12 name makes
            // this getter find the due date and not the activity date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DUEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DueDt" element
     */
    public boolean isSetDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DueDt children; for example, after addNewDueDt() twice this is true, and it
            // stays true after a single unsetDueDt().
            return get_store().count_elements(DUEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "DueDt" element
     */
    public void setDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate dueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DUEDT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DUEDT$12);
            }
            // The date content is copied into the first DueDt, which is created only if none
            // exists.
            target.set(dueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Always appends another DueDt, even if one is already set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DUEDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DueDt" element
     */
    public void unsetDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DueDt; repeat the call to remove the others.
            get_store().remove_element(DUEDT$12, 0);
        }
    }
    
    /**
     * Gets the "ActivityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Returns the first ActivityDesc as a WC255, or null if the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(ACTIVITYDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDesc" element
     */
    public boolean isSetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActivityDesc child exists.
            return get_store().count_elements(ACTIVITYDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDesc" element
     */
    public void setActivityDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 activityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(ACTIVITYDESC$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(ACTIVITYDESC$14);
            }
            // The description content is copied into the single reused element, so calling this
            // twice leaves one ActivityDesc holding the second value.
            target.set(activityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends a new empty ActivityDesc, which may give the document more than one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(ACTIVITYDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDesc" element
     */
    public void unsetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ActivityDesc; a later one, if any, becomes the value the getter
            // returns.
            get_store().remove_element(ACTIVITYDESC$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone without an index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String; use xgetId() for the typed WID
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // No null check is needed because casting null yields null, so an absent id attribute
            // gives null here just as in getId().
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting as the element
            // checks do.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is created only when missing, so each call replaces the text of
                // the one id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$16);
            }
            // The typed WID value is copied into the attribute, keeping its schema type rather
            // than going through a String.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute if present; afterward getId() and xgetId() return null.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "PayorRef" attribute
     */
    public java.lang.String getPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PayorRef is looked up in the empty namespace, the same way as id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; the typed WIDREF form is available through
            // xgetPayorRef().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayorRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PAYORREF$18);
            // Returns null when the attribute is absent, since the cast passes the store's null
            // through unchanged.
            return target;
        }
    }
    
    /**
     * True if has "PayorRef" attribute
     */
    public boolean isSetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a PayorRef attribute exists on this element.
            return get_store().find_attribute_user(PAYORREF$18) != null;
        }
    }
    
    /**
     * Sets the "PayorRef" attribute
     */
    public void setPayorRef(java.lang.String payorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYORREF$18);
            }
            // Sets the attribute text directly, creating the attribute first if it is missing.
            target.setStringValue(payorRef);
        }
    }
    
    /**
     * Sets (as xml) the "PayorRef" attribute
     */
    public void xsetPayorRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF payorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(PAYORREF$18);
            }
            // Copies the WIDREF value into the single PayorRef attribute, which is created only
            // when absent.
            target.set(payorRef);
        }
    }
    
    /**
     * Unsets the "PayorRef" attribute
     */
    public void unsetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PayorRef, after which isSetPayorRef() returns false.
            get_store().remove_attribute(PAYORREF$18);
        }
    }
}
