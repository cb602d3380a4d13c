/*
 * Holds a value of a string enumeration schema type, with its allowed strings managed by the
 * XMLBeans enumeration base class for the given SchemaType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PublicRecordTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class PublicRecordTypesImpl extends JavaStringEnumerationHolderEx implements PublicRecordTypes {

   public PublicRecordTypesImpl(SchemaType sType) {
      super(sType, false);
   }

   protected PublicRecordTypesImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
