/*
 * Represents a union XML type: XmlUnionImpl lets a value take whichever member type it matches.
 * The class implements both the severity enumeration interface and the string-pattern extension
 * interface, so one value can be handled through either. ErrorReportTypeImpl returns this type
 * from xgetErrorSeverity.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/*
 * XML Type:  ErrorSeverityTypes
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityTypes
 */
public class ErrorSeverityTypesImpl extends XmlUnionImpl implements ErrorSeverityTypes, ErrorSeverityType, XStringPatternExtensionType {
    public ErrorSeverityTypesImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Both constructors only forward to the union base; the public one fixes the flag at false,
     * and this protected one lets a subclass choose it.
     */
    protected ErrorSeverityTypesImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
