/*
 * Wraps one claims payment record held in an XMLBeans store and exposes its ten child elements and
 * three attributes through typed accessors. Each accessor takes the shared monitor, stops if this
 * object has been detached, and then reads or edits the store by qualified name. No values are
 * cached in fields; the only fields are the constant names. Single elements use a find-or-create
 * pattern at index 0, and ClaimsPaymentCovInfo is a repeating list addressed by position. Each
 * attribute has a string view and a typed view over the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentType;

/**
	* An XML ClaimsPaymentType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WClaimsPaymentType
{
	/**
	 * The superclass keeps the schema type passed in, and that type describes this content model;
	 * the constructor adds nothing of its own.
	 */
	public WClaimsPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name used to search the store. All ten element names share
     * the schema namespace, so a child with the same local name in another namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName PAYMENTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentTypeCd");
    /**
     * This is the only name used with varying indexes below; every other element is read and
     * written at index 0.
     */
    private static final javax.xml.namespace.QName CLAIMSPAYMENTCOVINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPaymentCovInfo");
    private static final javax.xml.namespace.QName TOTALPAYMENTAMT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPaymentAmt");
    private static final javax.xml.namespace.QName LOSSCAUSECD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseCd");
    private static final javax.xml.namespace.QName METHODPAYMENTCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MethodPaymentCd");
    private static final javax.xml.namespace.QName CHECKNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckNumber");
    private static final javax.xml.namespace.QName PAYMENTDT$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentDt");
    private static final javax.xml.namespace.QName SERVICEDURATION$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServiceDuration");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PAYMENTDESC$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentDesc");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes
     * written directly on this element.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * IdRef and ClaimsPartyRef both map to the WIDREF type in their typed accessors, while id maps
     * to WID.
     */
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("", "IdRef");
    private static final javax.xml.namespace.QName CLAIMSPARTYREF$24 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRef");


    /**
     * Gets the "PaymentTypeCd" element
     */
    public WPaymentType getPaymentTypeCd()
    {
        // Every accessor takes this same monitor before touching the store, so reads and edits
        // that go through the same lock do not interleave.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so the store that no longer belongs to it is never read.
            check_orphaned();
            WPaymentType target = null;
            // Index 0 picks the first PaymentTypeCd child. When there is none, the store yields
            // null and the method returns null; it does not create an element.
            target = (WPaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentTypeCd" element
     */
    public boolean isSetPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so any count above zero reads as set,
            // including extra copies added through addNew.
            return get_store().count_elements(PAYMENTTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "PaymentTypeCd" element
     */
    public void setPaymentTypeCd(WPaymentType paymentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentType target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none is present, so repeated calls keep a single element.
            target = (WPaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (WPaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            }
            // set replaces the stored element's content with that of the argument, leaving the
            // element's place in the tree unchanged.
            target.set(paymentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    public WPaymentType addNewPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentType target = null;
            // Appends without looking for an existing PaymentTypeCd, so calling this when one is
            // present leaves two, and get and set keep acting on the first.
            target = (WPaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentTypeCd" element
     */
    public void unsetPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several were appended, the next one moves to
            // index 0 and isSetPaymentTypeCd stays true.
            get_store().remove_element(PAYMENTTYPECD$0, 0);
        }
    }

    /**
     * Gets array of all "ClaimsPaymentCovInfo" elements
     */
    public WClaimsPaymentCovInfoType[] getClaimsPaymentCovInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. The list is
            // then copied into a typed array sized to the count, so the result has length 0, never
            // null, when there are no entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENTCOVINFO$2, targetList);
            WClaimsPaymentCovInfoType[] result = new WClaimsPaymentCovInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPaymentCovInfo" element
     */
    public WClaimsPaymentCovInfoType getClaimsPaymentCovInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentCovInfoType target = null;
            // Positions are zero-based. With two entries, i of 0 or 1 returns an entry, and i of 2
            // finds nothing.
            target = (WClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$2, i);
            if (target == null)
            {
                // A missing position is reported by this exception, not by null as in the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPaymentCovInfo" element
     */
    public int sizeOfClaimsPaymentCovInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed get, set and remove calls.
            return get_store().count_elements(CLAIMSPAYMENTCOVINFO$2);
        }
    }

    /**
     * Sets array of all "ClaimsPaymentCovInfo" element
     */
    public void setClaimsPaymentCovInfoArray(WClaimsPaymentCovInfoType[] claimsPaymentCovInfoArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
			// arraySetterHelper from the superclass makes the children with this name match the
			// given array, replacing the existing entries rather than appending to them.
			arraySetterHelper(claimsPaymentCovInfoArray, CLAIMSPAYMENTCOVINFO$2);
        }
    }

    /**
     * Sets ith "ClaimsPaymentCovInfo" element
     */
    public void setClaimsPaymentCovInfoArray(int i, WClaimsPaymentCovInfoType claimsPaymentCovInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentCovInfoType target = null;
            // This setter never creates an element; the position must already exist, so grow the
            // list with addNew or insertNew first.
            target = (WClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPaymentCovInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPaymentCovInfo" element
     */
    public WClaimsPaymentCovInfoType insertNewClaimsPaymentCovInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentCovInfoType target = null;
            // Inserts before the entry currently at i and shifts it and later entries up by one.
            // With three entries, inserting at 1 puts the new entry at index 1 and moves the old
            // index 1 to index 2.
            target = (WClaimsPaymentCovInfoType)get_store().insert_element_user(CLAIMSPAYMENTCOVINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPaymentCovInfo" element
     */
    public WClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentCovInfoType target = null;
            // Appends after the last entry, so the new entry's index equals the size before the
            // call.
            target = (WClaimsPaymentCovInfoType)get_store().add_element_user(CLAIMSPAYMENTCOVINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPaymentCovInfo" element
     */
    public void removeClaimsPaymentCovInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after a removal. Removing several by ascending index
            // therefore skips every other one; remove from the highest index down.
            get_store().remove_element(CLAIMSPAYMENTCOVINFO$2, i);
        }
    }

    /**
     * Gets the "TotalPaymentAmt" element
     */
    public WCURRENCY getTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first TotalPaymentAmt child or null when it is absent. The object
            // returned is the stored element, so edits made through it change the document.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPaymentAmt" element
     */
    public boolean isSetTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPAYMENTAMT$4) != 0;
        }
    }

    /**
     * Sets the "TotalPaymentAmt" element
     */
    public void setTotalPaymentAmt(WCURRENCY totalPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the existing amount element or appends one, then overwrites its content from
            // the argument.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$4);
            }
            target.set(totalPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    public WCURRENCY addNewTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // If an amount element is already present, this adds a second one; the getter and
            // setter only touch the first.
            target = (WCURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "TotalPaymentAmt" element
     */
    public void unsetTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first amount element is removed; the call takes no index.
            get_store().remove_element(TOTALPAYMENTAMT$4, 0);
        }
    }

    /**
     * Gets the "LossCauseCd" element
     */
    public WOpenEnum getLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null here means the code is absent, so callers must check isSetLossCauseCd or handle
            // null before reading the value.
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossCauseCd" element
     */
    public boolean isSetLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD$6) != 0;
        }
    }

    /**
     * Sets the "LossCauseCd" element
     */
    public void setLossCauseCd(WOpenEnum lossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps one LossCauseCd: the first is reused, and an element is added
            // only when the count is zero.
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCAUSECD$6);
            }
            target.set(lossCauseCd);
        }
    }

    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    public WOpenEnum addNewLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty code unconditionally; fill it through the returned object.
            target = (WOpenEnum)get_store().add_element_user(LOSSCAUSECD$6);
            return target;
        }
    }

    /**
     * Unsets the "LossCauseCd" element
     */
    public void unsetLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossCauseCd only.
            get_store().remove_element(LOSSCAUSECD$6, 0);
        }
    }

    /**
     * Gets the "MethodPaymentCd" element
     */
    public WMethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // Returns the first MethodPaymentCd child or null, using the same index-0 lookup as
            // the other single elements.
            target = (WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$8, 0);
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
            return get_store().count_elements(METHODPAYMENTCD$8) != 0;
        }
    }

    /**
     * Sets the "MethodPaymentCd" element
     */
    public void setMethodPaymentCd(WMethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // The existing first element is reused, so only its content changes and no duplicate
            // is created.
            target = (WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$8, 0);
            if (target == null)
            {
                target = (WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$8);
            }
            target.set(methodPaymentCd);
        }
    }

    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    public WMethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // Appends even when a MethodPaymentCd exists, so check isSetMethodPaymentCd first to
            // keep a single one.
            target = (WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$8);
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
            // Index 0 is removed; any later copies remain.
            get_store().remove_element(METHODPAYMENTCD$8, 0);
        }
    }

    /**
     * Gets the "CheckNumber" element
     */
    public WLong getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The check number is read as the stored element, or null when absent; it is not
            // converted to a primitive here.
            target = (WLong)get_store().find_element_user(CHECKNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(WLong checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Creates the CheckNumber element on first use, then copies the argument's value into
            // it.
            target = (WLong)get_store().find_element_user(CHECKNUMBER$10, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(CHECKNUMBER$10);
            }
            target.set(checkNumber);
        }
    }

    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public WLong addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The returned element starts empty and is already attached, so its value must be set
            // through it.
            target = (WLong)get_store().add_element_user(CHECKNUMBER$10);
            return target;
        }
    }

    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getCheckNumber returns null unless a second copy had been
            // appended.
            get_store().remove_element(CHECKNUMBER$10, 0);
        }
    }

    /**
     * Gets the "PaymentDt" element
     */
    public WDate getPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first PaymentDt child or null when the date is absent.
            target = (WDate)get_store().find_element_user(PAYMENTDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentDt" element
     */
    public boolean isSetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDT$12) != 0;
        }
    }

    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(WDate paymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-create at index 0, so the date is overwritten in place rather than added
            // again.
            target = (WDate)get_store().find_element_user(PAYMENTDT$12, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PAYMENTDT$12);
            }
            target.set(paymentDt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public WDate addNewPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a new empty date element regardless of any existing one.
            target = (WDate)get_store().add_element_user(PAYMENTDT$12);
            return target;
        }
    }

    /**
     * Unsets the "PaymentDt" element
     */
    public void unsetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PaymentDt is removed.
            get_store().remove_element(PAYMENTDT$12, 0);
        }
    }

    /**
     * Gets the "ServiceDuration" element
     */
    public WDURATION getServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first ServiceDuration child or null when it is absent.
            target = (WDURATION)get_store().find_element_user(SERVICEDURATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceDuration" element
     */
    public boolean isSetServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDURATION$14) != 0;
        }
    }

    /**
     * Sets the "ServiceDuration" element
     */
    public void setServiceDuration(WDURATION serviceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reuses the existing duration element, or appends one when the count is zero, before
            // copying the value in.
            target = (WDURATION)get_store().find_element_user(SERVICEDURATION$14, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(SERVICEDURATION$14);
            }
            target.set(serviceDuration);
        }
    }

    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    public WDURATION addNewServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends unconditionally; a second duration is ignored by the getter, which reads
            // index 0.
            target = (WDURATION)get_store().add_element_user(SERVICEDURATION$14);
            return target;
        }
    }

    /**
     * Unsets the "ServiceDuration" element
     */
    public void unsetServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceDuration only.
            get_store().remove_element(SERVICEDURATION$14, 0);
        }
    }

    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // InsuredOrPrincipal is a structured child. The returned object gives access to its
            // own nested content, or null when it is absent.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredOrPrincipal" element
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$16) != 0;
        }
    }

    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // When the element exists, its whole content is replaced from the argument; otherwise
            // an empty one is appended first and then filled.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, 0);
            if (target == null)
            {
                target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Building the nested content through this returned object avoids constructing a
            // separate value just to pass to setInsuredOrPrincipal.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
            return target;
        }
    }

    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first InsuredOrPrincipal also drops everything nested inside it.
            get_store().remove_element(INSUREDORPRINCIPAL$16, 0);
        }
    }

    /**
     * Gets the "PaymentDesc" element
     */
    public WC255 getPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first PaymentDesc child or null when there is no description.
            target = (WC255)get_store().find_element_user(PAYMENTDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentDesc" element
     */
    public boolean isSetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDESC$18) != 0;
        }
    }

    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(WC255 paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create at index 0, then the text content is replaced from the argument.
            target = (WC255)get_store().find_element_user(PAYMENTDESC$18, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PAYMENTDESC$18);
            }
            target.set(paymentDesc);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    public WC255 addNewPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a new empty description even if one already exists.
            target = (WC255)get_store().add_element_user(PAYMENTDESC$18);
            return target;
        }
    }

    /**
     * Unsets the "PaymentDesc" element
     */
    public void unsetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PaymentDesc is removed.
            get_store().remove_element(PAYMENTDESC$18, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; use xgetId to get the typed object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object without converting it to text, or null when the
            // attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$20);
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
            // Attribute presence is a null test on the lookup, whereas element presence above uses
            // a count.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a repeated call overwrites
                // the value instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The value is written through the plain text view, so it is stored as the given
            // string.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Same find-or-create as setId, but the value is copied from a typed WID object
                // instead of a string.
                target = (WID)get_store().add_attribute_user(ID$20);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }

    /**
     * Gets the "IdRef" attribute
     */
    public String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when IdRef is absent, otherwise the text value of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public WIDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same IdRef attribute that getIdRef reads as text; null when
            // absent.
            target = (WIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }

    /**
     * True if has "IdRef" attribute
     */
    public boolean isSetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the lookup finds the IdRef attribute.
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }

    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                // Adds the IdRef attribute when absent, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            target.setStringValue(idRef);
        }
    }

    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(WIDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                // Typed counterpart of setIdRef; it writes to the same stored attribute, so the
                // last call wins.
                target = (WIDREF)get_store().add_attribute_user(IDREF$22);
            }
            target.set(idRef);
        }
    }

    /**
     * Unsets the "IdRef" attribute
     */
    public void unsetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IdRef by name; the other two attributes are untouched.
            get_store().remove_attribute(IDREF$22);
        }
    }

    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ClaimsPartyRef is absent, otherwise the text value of the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public WIDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Uses the same WIDREF type as IdRef; returns null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTYREF$24);
            return target;
        }
    }

    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, the same as for the other two attributes.
            return get_store().find_attribute_user(CLAIMSPARTYREF$24) != null;
        }
    }

    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$24);
            if (target == null)
            {
                // Creates ClaimsPartyRef on first use, then writes the text, so repeated calls
                // overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$24);
            }
            target.setStringValue(claimsPartyRef);
        }
    }

    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(WIDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTYREF$24);
            if (target == null)
            {
                // Typed setter over the same attribute as setClaimsPartyRef, with the value copied
                // from the WIDREF argument.
                target = (WIDREF)get_store().add_attribute_user(CLAIMSPARTYREF$24);
            }
            target.set(claimsPartyRef);
        }
    }

    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClaimsPartyRef returns null and isSetClaimsPartyRef returns false.
            get_store().remove_attribute(CLAIMSPARTYREF$24);
        }
    }
}
