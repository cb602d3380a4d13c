/*
 * Wraps a document whose root is a single SuretyBondCancelNonRenew element. It gives find,
 * find-or-add set, and append access to that root through the XMLBeans store, under the document
 * lock, after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondCancelNonRenewType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class WSuretyBondCancelNonRenewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondCancelNonRenewDocument
{
	/**
	 * The root is matched by both the ACORD namespace URI and its local name. A root in another
	 * namespace yields null from the getter.
	 */
	private static final javax.xml.namespace.QName SURETYBONDCANCELNONRENEW$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondCancelNonRenew");

    public WSuretyBondCancelNonRenewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuretyBondCancelNonRenew" element
     */
    @Override
    public WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondCancelNonRenewType target = null;
            target = (WSuretyBondCancelNonRenewType) get_store().find_element_user(SURETYBONDCANCELNONRENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    @Override
    public void setSuretyBondCancelNonRenew(WSuretyBondCancelNonRenewType suretyBondCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondCancelNonRenewType target = null;
            // Reuses an existing root and replaces its content with a copy of the argument. It
            // adds a root only when none is present.
            target = (WSuretyBondCancelNonRenewType) get_store().find_element_user(SURETYBONDCANCELNONRENEW$0, 0);
            if (target == null)
            {
                target = (WSuretyBondCancelNonRenewType) get_store().add_element_user(SURETYBONDCANCELNONRENEW$0);
            }
            target.set(suretyBondCancelNonRenew);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    @Override
    public WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondCancelNonRenewType target = null;
            // Appends unconditionally. If a root already exists, a second one is added and the
            // getter keeps returning the first.
            target = (WSuretyBondCancelNonRenewType) get_store().add_element_user(SURETYBONDCANCELNONRENEW$0);
            return target;
        }
    }
}
