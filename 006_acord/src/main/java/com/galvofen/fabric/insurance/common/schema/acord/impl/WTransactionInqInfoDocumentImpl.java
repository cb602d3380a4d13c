/*
 * Wraps the single TransactionInqInfo element of a document node, reading and writing it through
 * the XMLBeans store. Each accessor locks the document monitor and calls check_orphaned before
 * looking up the element by its ACORD-qualified name. The getter returns the first match or null,
 * the setter reuses that match or appends one, and addNew appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTransactionInqInfoDocumentImpl extends XmlComplexContentImpl implements WTransactionInqInfoDocument
{
    /**
     * The schema type is passed to the base class; the object keeps no fields of its own.
     */
    public WTransactionInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTIONINQINFO$0 = 
                new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInqInfo" );
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    public WTransactionInqInfoType getTransactionInqInfo()
        {
        synchronized( monitor() )
            {
            check_orphaned();
            WTransactionInqInfoType target = null;
            // The first TransactionInqInfo child is returned; if none exists, null comes back
            // instead of an exception.
            target = (WTransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    public void setTransactionInqInfo(WTransactionInqInfoType transactionInqInfo)
        {
        synchronized( monitor() )
            {
            check_orphaned();
            WTransactionInqInfoType target = null;
            // Reusing an existing child keeps repeated sets to a single TransactionInqInfo; one is
            // appended only when none is present.
            target = (WTransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$0, 0);
            if (target == null)
                {
                target = (WTransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$0);
                }
            target.set(transactionInqInfo);
            }
        }
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    public WTransactionInqInfoType addNewTransactionInqInfo()
        {
        synchronized( monitor() )
            {
            check_orphaned();
            WTransactionInqInfoType target = null;
            // Appends unconditionally, so calling it twice yields two elements, of which only the
            // first is visible to the getter.
            target = (WTransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$0);
            return target;
            }
        }
}
