package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SchoolDataType.
 *
 * This is a complex type.
 */
public interface SchoolDataType extends XmlObject {
    /**
     * This handle must match the compiled type system. Changing it breaks the type binding that
     * every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooldatatypeec98type");
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[] getInternetDomainNameArray();
    
    /**
     * Gets ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType getInternetDomainNameArray(int i);
    
    /**
     * Returns number of "InternetDomainName" element
     */
    int sizeOfInternetDomainNameArray();
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[] internetDomainNameArray);
    
    /**
     * Sets ith "InternetDomainName" element
     */
    void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType internetDomainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType insertNewInternetDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType addNewInternetDomainName();
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    void removeInternetDomainName(int i);
    
    /**
     * Gets array of all "SchoolId" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] getSchoolIdArray();
    
    /**
     * Gets ith "SchoolId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getSchoolIdArray(int i);
    
    /**
     * Returns number of "SchoolId" element
     */
    int sizeOfSchoolIdArray();
    
    /**
     * Sets array of all "SchoolId" element
     */
    void setSchoolIdArray(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] schoolIdArray);
    
    /**
     * Sets ith "SchoolId" element
     */
    void setSchoolIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType schoolId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType insertNewSchoolId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewSchoolId();
    
    /**
     * Removes the ith "SchoolId" element
     */
    void removeSchoolId(int i);
    
    /**
     * Gets the "SchoolName" element
     */
    java.lang.String getSchoolName();
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();
    
    /**
     * True if has "SchoolName" element
     */
    boolean isSetSchoolName();
    
    /**
     * Sets the "SchoolName" element
     */
    void setSchoolName(java.lang.String schoolName);
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);
    
    /**
     * Unsets the "SchoolName" element
     */
    void unsetSchoolName();
    
    /**
     * Gets the "Type" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty SchoolDataType fragment. The InternetDomainName and SchoolId lists are
         * empty, and SchoolName and Type are unset. Set the values a consumer needs before
         * serializing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options when the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text, or for content that does not fit
            // SchoolDataType. The Type element's value must be one of the SchoolTypeType
            // enumeration values.
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options change how parsing is done. The type check still applies.
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.File file) throws XmlException, IOException {
            // Malformed or mismatched content raises XmlException, and failures while reading the
            // file raise IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Failures while opening or reading the URL raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * This method does not close the stream, so the caller remains responsible for it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the XML
         * text is not used.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The result is a copy. Later edits to it do not change the DOM node.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Older stream API. It adds XMLStreamException for failures raised by that stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SchoolDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Content is checked against SchoolDataType as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
