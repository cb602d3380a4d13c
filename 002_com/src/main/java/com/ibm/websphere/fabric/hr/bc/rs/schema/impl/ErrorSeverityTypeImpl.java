/*
 * Binds a string enumeration XML type to Java; all value storage and checking come from the
 * XMLBeans string-enumeration holder it extends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/*
 * XML Type:  ErrorSeverityType
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityType
 */
public class ErrorSeverityTypeImpl extends JavaStringEnumerationHolderEx implements ErrorSeverityType
{
    public ErrorSeverityTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base class flag at false, while this protected one lets a
     * subclass pass its own value.
     */
    protected ErrorSeverityTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
