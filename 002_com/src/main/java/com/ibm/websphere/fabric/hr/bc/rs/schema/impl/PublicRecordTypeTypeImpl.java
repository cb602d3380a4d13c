package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PublicRecordTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 * 		PublicRecordTypes
 *      XStringPatternExtensionType
 */
public class PublicRecordTypeTypeImpl extends XmlUnionImpl implements PublicRecordTypeType, PublicRecordTypes, XStringPatternExtensionType {

   /**
    * XMLBeans union holder: a value is valid when it matches either PublicRecordTypes or
    * XStringPatternExtensionType; false marks the type as not derived from a complex base.
    */
   public PublicRecordTypeTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * The flag is passed straight to the union base for subclasses that need a different setting.
    */
   protected PublicRecordTypeTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
