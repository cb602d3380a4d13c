package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType;
import com.ibm.websphere.fabric.hr.cc.schema.MediaTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MediaTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class MediaTypesImpl extends XmlUnionImpl implements MediaTypes, MediaQualifierType, XStringPatternExtensionType
{
    /**
     * A value may be any member of the union, so code reading it must be ready for any member
     * type.
     */
    public MediaTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the holder flag rather than using false.
     */
    protected MediaTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
