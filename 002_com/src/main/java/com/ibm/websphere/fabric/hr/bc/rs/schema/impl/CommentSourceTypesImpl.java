/*
 * Maps the CommentSourceTypes schema enumeration onto an XMLBeans string-enumeration holder. It
 * adds no behaviour beyond JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommentSourceTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class CommentSourceTypesImpl extends JavaStringEnumerationHolderEx implements CommentSourceTypes {
    
    /**
     * Public constructor always passes false to the superclass.
     */
    public CommentSourceTypesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected CommentSourceTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
