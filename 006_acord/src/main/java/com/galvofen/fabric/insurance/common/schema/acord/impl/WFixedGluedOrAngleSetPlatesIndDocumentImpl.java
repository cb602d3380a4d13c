/*
 * Gives typed access to the FixedGluedOrAngleSetPlatesInd indicator, held as a WBoolean child in
 * the XmlBeans store. The getter reads the first such child, the setter writes into it or creates
 * it, and the appender creates a new one. All three synchronize on the store's monitor and reject
 * detached objects first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFixedGluedOrAngleSetPlatesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedGluedOrAngleSetPlatesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFixedGluedOrAngleSetPlatesIndDocumentImpl extends XmlComplexContentImpl implements WFixedGluedOrAngleSetPlatesIndDocument {
	/**
	 * Static and shared by every instance, this QName is the only key the accessors use to find or
	 * add the element.
	 */
	private static final QName FIXEDGLUEDORANGLESETPLATESIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FixedGluedOrAngleSetPlatesInd");
    
    
    /**
     * Constructor.
     */
    public WFixedGluedOrAngleSetPlatesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FixedGluedOrAngleSetPlatesInd element.
     */
    public WBoolean getFixedGluedOrAngleSetPlatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FIXEDGLUEDORANGLESETPLATESIND$0, 0);
            if (target == null)
            {
                // A missing indicator reads as null, not false, so callers need to tell absence
                // apart from a false value.
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FixedGluedOrAngleSetPlatesInd element.
     */
    public void setFixedGluedOrAngleSetPlatesInd(WBoolean fixedGluedOrAngleSetPlatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FIXEDGLUEDORANGLESETPLATESIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FIXEDGLUEDORANGLESETPLATESIND$0);
            }
            // The given WBoolean's value is copied into the stored element.
            target.set(fixedGluedOrAngleSetPlatesInd);
        }
    }

    
    /**
     * Appends and returns a new empty FixedGluedOrAngleSetPlatesInd element.
     */
    public WBoolean addNewFixedGluedOrAngleSetPlatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds one more child, so repeated calls grow the document rather than
            // replacing the existing element.
            target = (WBoolean)get_store().add_element_user(FIXEDGLUEDORANGLESETPLATESIND$0);
            return target;
        }
    }
}
