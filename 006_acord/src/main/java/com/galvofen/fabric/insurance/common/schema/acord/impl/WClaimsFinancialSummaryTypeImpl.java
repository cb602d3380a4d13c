/*
 * Backs an XML complex type that holds one LossSummaryCd child element, a repeatable list of
 * FinancialAmount child elements, and an id attribute, all read and written through the object's
 * XML store. Every accessor holds the object's monitor, checks that the object is still attached
 * to its document, and then finds, adds, inserts or removes nodes by the QName constants. Setters
 * for single members create the node when it is missing, so a set never needs a prior add. List
 * members are addressed by zero-based position. The id attribute can be read or written as plain
 * text or as a typed WID value, tested for presence and removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsFinancialSummaryTypeImpl extends XmlComplexContentImpl implements WClaimsFinancialSummaryType {
		
		/**
		 * Both child element names live in the ACORD PC_Surety namespace, while the id attribute
		 * below uses the empty namespace, so only an unprefixed id attribute matches it.
		 */
		private static final QName LOSSSUMMARYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossSummaryCd");
		private static final QName FINANCIALAMOUNT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialAmount");
		private static final QName ID$4 = new QName("", "id");
	
	    /**
	     * The schema type passed in is handed to the base class, which binds this instance to that
	     * type.
	     */
	    public WClaimsFinancialSummaryTypeImpl(SchemaType sType) {
	        super(sType);
	    }
	
	    public WLossSummaryType getLossSummaryCd() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WLossSummaryType target = null;
	            // Index 0 selects the first LossSummaryCd child, and the lookup yields null when
	            // there is none, so callers get null for an absent element.
	            target = (WLossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Reuses the existing element when there is one, so repeated calls overwrite one element
	     * and never add a second; for example, the first call on an empty object creates the
	     * element and a second call replaces its content.
	     */
	    public void setLossSummaryCd(WLossSummaryType lossSummaryCd) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WLossSummaryType target = null;
	            target = (WLossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
	            if (target == null)
	            {
	                target = (WLossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
	            }
	            target.set(lossSummaryCd);
	        }
	    }

	    /**
	     * Always appends a fresh empty element, even when one already exists, and returns it for
	     * the caller to fill; calling this after setLossSummaryCd leaves two LossSummaryCd
	     * elements.
	     */
	    public WLossSummaryType addNewLossSummaryCd() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WLossSummaryType target = null;
	            target = (WLossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
	            return target;
	        }
	    }

	    public WFinancialAmountType[] getFinancialAmountArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Gathers every FinancialAmount child into a list and copies it into an array of
	            // the same length, so an object with no amounts yields a zero-length array rather
	            // than null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FINANCIALAMOUNT$2, targetList);
	            WFinancialAmountType[] result = new WFinancialAmountType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    public WFinancialAmountType getFinancialAmountArray(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WFinancialAmountType target = null;
	            // An index with no element makes the lookup return null, which is turned into an
	            // IndexOutOfBoundsException; with two amounts, i = 2 throws.
	            target = (WFinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    public int sizeOfFinancialAmountArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(FINANCIALAMOUNT$2);
	        }
	    }

	    /**
	     * Replaces the whole FinancialAmount list with the contents of the given array through the
	     * base-class helper.
	     */
	    public void setFinancialAmountArray(WFinancialAmountType[] financialAmountArray) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(financialAmountArray, FINANCIALAMOUNT$2);
	        }
	    }

	    public void setFinancialAmountArray(int i, WFinancialAmountType financialAmount) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WFinancialAmountType target = null;
	            // This setter only overwrites an existing position and never grows the list, so
	            // appending needs addNewFinancialAmount or insertNewFinancialAmount.
	            target = (WFinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(financialAmount);
	        }
	    }

	    /**
	     * The new empty element goes in at position i and later elements move up by one; with two
	     * amounts, i = 0 makes the new one first and the old ones move to 1 and 2.
	     */
	    public WFinancialAmountType insertNewFinancialAmount(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WFinancialAmountType target = null;
	            target = (WFinancialAmountType)get_store().insert_element_user(FINANCIALAMOUNT$2, i);
	            return target;
	        }
	    }

	    /**
	     * Appends at the end, so the new element's index equals the size before the call.
	     */
	    public WFinancialAmountType addNewFinancialAmount() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WFinancialAmountType target = null;
	            target = (WFinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT$2);
	            return target;
	        }
	    }

	    public void removeFinancialAmount(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removing position i shifts every later element down by one index.
	            get_store().remove_element(FINANCIALAMOUNT$2, i);
	        }
	    }

	    public String getId() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Returns null when the attribute is absent, otherwise its text value.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    public WID xgetId() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WID target = null;
	            // Typed view of the same attribute that getId reads; it is null when the attribute
	            // is absent.
	            target = (WID)get_store().find_attribute_user(ID$4);
	            return target;
	        }
	    }

	    public boolean isSetId() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(ID$4) != null;
	        }
	    }

	    /**
	     * Creates the attribute when it is missing and then stores the text; setId and xsetId
	     * write the same attribute.
	     */
	    public void setId(String id) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
	            }
	            target.setStringValue(id);
	        }
	    }

	    public void xsetId(WID id) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            WID target = null;
	            target = (WID)get_store().find_attribute_user(ID$4);
	            if (target == null)
	            {
	                target = (WID)get_store().add_attribute_user(ID$4);
	            }
	            target.set(id);
	        }
	    }

	    /**
	     * After removal, isSetId returns false and getId returns null.
	     */
	    public void unsetId() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(ID$4);
	        }
	    }
	}
