/*
 * Wraps a document whose root is the boolean ACORD indicator BoardDirectorsRepInd, typed as
 * WBoolean. Access runs under the monitor() lock after check_orphaned(), and every store call uses
 * the single QName constant. Reads and replacement use the element at index 0, while
 * addNewBoardDirectorsRepInd appends regardless of existing content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoardDirectorsRepIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoardDirectorsRepInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoardDirectorsRepIndDocumentImpl extends XmlComplexContentImpl implements WBoardDirectorsRepIndDocument
{
    
    public WBoardDirectorsRepIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only QName this class uses against the store.
     */
    private static final QName BOARDDIRECTORSREPIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoardDirectorsRepInd");
    
    
    /**
     * Gets the "BoardDirectorsRepInd" element
     */
    public WBoolean getBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first indicator element, or null when none is present, so absence is
            // distinct from a stored false.
            target = (WBoolean)get_store().find_element_user(BOARDDIRECTORSREPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoardDirectorsRepInd" element
     */
    public void setBoardDirectorsRepInd(WBoolean boardDirectorsRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BOARDDIRECTORSREPIND$0, 0);
            // Find-or-append: set on an empty document creates the element, and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BOARDDIRECTORSREPIND$0);
            }
            // The stored element receives the argument's value; the argument object is not
            // attached itself.
            target.set(boardDirectorsRepInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardDirectorsRepInd" element
     */
    public WBoolean addNewBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, so calling this after a set leaves two indicators, with the getter
            // returning the first.
            target = (WBoolean)get_store().add_element_user(BOARDDIRECTORSREPIND$0);
            return target;
        }
    }
}
