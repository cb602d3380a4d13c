/*
 * Wraps a document whose root element is SuretyBondReplaceRenewRs and reads and writes that root
 * through the XMLBeans store. Reading finds the first root child or yields null. Setting finds or
 * creates that root and then replaces its content. addNew appends an empty root for the caller to
 * fill. Each method holds the monitor and checks the object is still attached before it uses the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceRenewRsDocument
{
    /**
     * The root element's qualified name. A namespace or local-name mismatch makes every lookup
     * find nothing.
     */
    private static final QName SURETYBONDREPLACERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRs");

    public WSuretyBondReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRs()
    {
        // Null here means the document holds no response root. Otherwise the returned object is
        // the root itself, and changes to it show in this document.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRs(WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs)
    {
        // Creating the root only when the lookup fails keeps a single root across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$0);
            }
            target.set(suretyBondReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs()
    {
        // Always adds another root element. The getter and setter read and write only the first,
        // so a second root reached this way is separate from them.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$0);
            return target;
        }
    }
}
