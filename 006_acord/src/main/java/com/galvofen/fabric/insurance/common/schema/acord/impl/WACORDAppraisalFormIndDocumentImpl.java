/*
 * Binds the single ACORDAppraisalFormInd element of an XML document to a WBoolean value through
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and checks that it is not orphaned before touching the store. The getter returns null
 * when the element is absent. The setter reuses the first element or creates one, while addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDAppraisalFormIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WACORDAppraisalFormIndDocumentImpl extends XmlComplexContentImpl implements WACORDAppraisalFormIndDocument {

    /**
     * All three accessors look elements up by this namespaced name, so changing it changes which
     * element is read and written.
     */
    private static final QName ACORDAPPRAISALFORMIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                   "ACORDAppraisalFormInd");

    public WACORDAppraisalFormIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ACORDAppraisalFormInd" element.
     *
     * @return <code>ACORDAppraisalFormInd</code> value.
     */
    public WBoolean getACORDAppraisalFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target;
            // Index 0 selects the first matching element, so any later duplicates are ignored
            // here.
            target = (WBoolean) (get_store().find_element_user(ACORDAPPRAISALFORMIND$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACORDAppraisalFormInd" element to the provided value.
     *
     * @param ACORDAppraisalFormInd the <code>ACORDAppraisalFormInd</code> value.
     */
    public void setACORDAppraisalFormInd(WBoolean ACORDAppraisalFormInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target;
            target = (WBoolean) get_store().find_element_user(ACORDAPPRAISALFORMIND$0, 0);
            // Creating the element when none exists keeps the following set call from running on
            // null.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(ACORDAPPRAISALFORMIND$0);
            }
            target.set(ACORDAppraisalFormInd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDAppraisalFormInd" element.
     *
     * @return a new <code>ACORDAppraisalFormInd</code> value object.
     */
    public WBoolean addNewACORDAppraisalFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target;
            // Unlike the setter, this adds an element even when one already exists. Calling it
            // twice yields two elements, and the getter still returns the first.
            target = (WBoolean) (get_store().add_element_user(ACORDAPPRAISALFORMIND$0));
            return target;
        }
    }

}
