/*
 * Maps ClaimsSubjectInsuranceInfoType content onto the XmlBeans store: three optional single
 * elements (SubjectInsuranceCd as WRisk, InsuranceAmt and ProbableIncurredAmt as WCURRENCY), a
 * repeating ClaimsPayment list, and an id attribute. Every method locks monitor() and calls
 * check_orphaned() before it uses get_store(), so calls on one document run one at a time and a
 * detached value is rejected. Single elements use index 0 and are created on demand by their
 * setters. ClaimsPayment is handled by position, with get, set, insert and remove by index plus a
 * whole-array get and replace. The id attribute has a string form and a WID form that share one
 * node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubjectInsuranceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubjectInsuranceInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSubjectInsuranceInfoTypeImpl extends XmlComplexContentImpl implements WClaimsSubjectInsuranceInfoType
{
    /**
     * Element names use the ACORD namespace URI; ID$8 is built without it.
     */
    private static final QName SUBJECTINSURANCECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
    private static final QName INSURANCEAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceAmt");
    private static final QName PROBABLEINCURREDAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");
    private static final QName CLAIMSPAYMENT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    public WClaimsSubjectInsuranceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public WRisk getSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk targetNode = null;
            // Returns the first SubjectInsuranceCd or null; later ones added through
            // addNewSubjectInsuranceCd are never reached here.
            targetNode = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    public boolean isSetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SubjectInsuranceCd remains.
            return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(WRisk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk targetNode = null;
            targetNode = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (targetNode == null)
            {
                // Creating only when absent keeps repeated setSubjectInsuranceCd calls on one
                // node.
                targetNode = (WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            targetNode.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public WRisk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Appends without looking first, so a second call leaves two SubjectInsuranceCd
            // elements.
            target = (WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    public void unsetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectInsuranceCd.
            get_store().remove_element(SUBJECTINSURANCECD$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceAmt" element
     */
    public WCURRENCY getInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY targetNode = null;
            // InsuranceAmt and ProbableIncurredAmt are both WCURRENCY and are told apart only by
            // their element names, so mixing up INSURANCEAMT$2 and PROBABLEINCURREDAMT$4 would
            // swap the two amounts without any error.
            targetNode = (WCURRENCY)get_store().find_element_user(INSURANCEAMT$2, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * True if has "InsuranceAmt" element
     */
    public boolean isSetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceAmt" element
     */
    public void setInsuranceAmt(WCURRENCY insuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY targetNode = null;
            targetNode = (WCURRENCY)get_store().find_element_user(INSURANCEAMT$2, 0);
            if (targetNode == null)
            {
                // On a value with no InsuranceAmt the first set creates the element, and later
                // sets overwrite the same node.
                targetNode = (WCURRENCY)get_store().add_element_user(INSURANCEAMT$2);
            }
            targetNode.set(insuranceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceAmt" element
     */
    public WCURRENCY addNewInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, even when an InsuranceAmt already exists.
            target = (WCURRENCY)get_store().add_element_user(INSURANCEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceAmt" element
     */
    public void unsetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public WCURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY targetNode = null;
            // First ProbableIncurredAmt or null when absent.
            targetNode = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$4, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBABLEINCURREDAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY targetNode = null;
            targetNode = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$4, 0);
            if (targetNode == null)
            {
                // Created on demand, then overwritten by set, the same as InsuranceAmt.
                targetNode = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$4);
            }
            targetNode.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public WCURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further ProbableIncurredAmt elements remain.
            get_store().remove_element(PROBABLEINCURREDAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ClaimsPayment child in document order, and a
            // new array of that size is returned, so with no payments the result is an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$6, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType targetNode = null;
            // Unlike the single-element getters, a missing index is an error here: with 3
            // payments, i = 3 finds nothing and throws IndexOutOfBoundsException.
            targetNode = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$6, i);
            if (targetNode == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getClaimsPaymentArray() and is one past the highest
            // valid index.
            return get_store().count_elements(CLAIMSPAYMENT$6);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ClaimsPayment children match the given array in count
            // and order, adding or removing elements as needed, so a zero-length array clears
            // every payment.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$6);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType targetNode = null;
            // Only an existing position can be overwritten; with 2 payments, i = 2 throws instead
            // of appending, so use addNewClaimsPayment to grow the list.
            targetNode = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$6, i);
            if (targetNode == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Inserts at position i and shifts later payments up: with payments A, B, C, inserting
            // at 1 gives A, new, B, C, and B moves from index 1 to 2.
            target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Appends a new payment at index sizeOfClaimsPaymentArray() as it was before the call.
            target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down: removing index 0 from A, B, C leaves B at 0 and C at 1,
            // so code that removes in a loop should go from the highest index down.
            get_store().remove_element(CLAIMSPAYMENT$6, i);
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
            // An absent id gives null; a present one returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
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
            // Casting a null lookup result yields null, so an absent id gives null, just as getId
            // does.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // Presence is a lookup, since an element can carry only one id attribute.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The id attribute is added only on the first set, and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Reuses the same node as setId, so the last string or WID write decides the
                // value.
                target = (WID)get_store().add_attribute_user(ID$8);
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
            // After removal, getId and xgetId both return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
