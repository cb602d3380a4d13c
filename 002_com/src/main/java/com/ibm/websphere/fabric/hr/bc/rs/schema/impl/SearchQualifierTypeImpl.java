/*
 * Implements a union simple type through XmlUnionImpl, whose value may conform to any of the
 * listed member types: the abuse, credit, criminal, earnings, employment, reference, license-name
 * and sanctions qualifier enumerations or the pattern-extended string type. The public constructor
 * always passes false to the union base, while the protected one lets subclasses supply their own
 * flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCredit;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class SearchQualifierTypeImpl extends XmlUnionImpl implements SearchQualifierType, SearchQualifiersAbuse, SearchQualifiersCredit, SearchQualifiersCriminal, SearchQualifiersEarnings, SearchQualifiersEmployment, SearchQualifiersReference, LicenseNameQualifiers, SearchQualifiersSanctions, XStringPatternExtensionType {
    public SearchQualifierTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SearchQualifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
