/*
 * Describes a complex XML type for a license record with five child elements, and provides a
 * Factory to create or parse it. licenseNumber and licensingAgency have only get and set pairs.
 * licenseName, licenseDescription and effectiveDate also have isSet and unset, so those three may
 * be absent, and callers should check isSet before trusting their getters. Each simple element
 * pairs a String accessor with an xget/xset pair that works on its XML-typed object; for
 * licenseName that object is the union LicenseNameType, which exposes the matched member type,
 * while getLicenseName returns only the text. effectiveDate is a nested complex element:
 * addNewEffectiveDate appends an empty child to fill in, and setEffectiveDate accepts a ready-made
 * value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML licenseType.
 *
 * This is a complex type.
 */
public interface LicenseType extends XmlObject
{
    /**
     * This handle is the schema type every Factory method below passes to XmlBeans. It is resolved
     * from the same shared type system as LicenseNameType, which keeps the licenseName element's
     * union type and this record consistent.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensetype0b66type");
    
    /**
     * Gets the "licenseNumber" element
     */
    java.lang.String getLicenseNumber();
    
    /**
     * Gets (as xml) the "licenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    
    /**
     * Sets the "licenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);
    
    /**
     * Sets (as xml) the "licenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);
    
    /**
     * Gets the "licensingAgency" element
     */
    java.lang.String getLicensingAgency();
    
    /**
     * Gets (as xml) the "licensingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetLicensingAgency();
    
    /**
     * Sets the "licensingAgency" element
     */
    void setLicensingAgency(java.lang.String licensingAgency);
    
    /**
     * Sets (as xml) the "licensingAgency" element
     */
    void xsetLicensingAgency(org.apache.xmlbeans.XmlString licensingAgency);
    
    /**
     * Gets the "licenseName" element
     */
    java.lang.String getLicenseName();
    
    /**
     * Gets (as xml) the "licenseName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType xgetLicenseName();
    
    /**
     * True if has "licenseName" element
     */
    boolean isSetLicenseName();
    
    /**
     * Sets the "licenseName" element
     */
    void setLicenseName(java.lang.String licenseName);
    
    /**
     * Sets (as xml) the "licenseName" element
     */
    void xsetLicenseName(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType licenseName);
    
    /**
     * Unsets the "licenseName" element
     */
    void unsetLicenseName();
    
    /**
     * Gets the "licenseDescription" element
     */
    java.lang.String getLicenseDescription();
    
    /**
     * Gets (as xml) the "licenseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseDescription();
    
    /**
     * True if has "licenseDescription" element
     */
    boolean isSetLicenseDescription();
    
    /**
     * Sets the "licenseDescription" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);
    
    /**
     * Sets (as xml) the "licenseDescription" element
     */
    void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription);
    
    /**
     * Unsets the "licenseDescription" element
     */
    void unsetLicenseDescription();
    
    /**
     * Gets the "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with none of its child elements present. The required elements
         * licenseNumber and licensingAgency still have to be set before the record matches its
         * schema.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType newInstance() {
          // With null options, XmlBeans creates the instance under its default settings.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options, for example to control document handling, to the loader;
         * otherwise it behaves like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType newInstance(XmlOptions options) {
          // The cast relies on the loader creating an instance of the schema type passed as type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be the XML markup of a license record. Parsing does not check that
          // required elements such as licenseNumber are present; call validate() on the result for
          // that.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, but the caller's options govern parsing. Passing
          // null here equals calling the single-argument form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(File file) throws XmlException, IOException {
          // Parses the whole file as one license record. IOException signals that the file could
          // not be read, and XmlException signals unparsable XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options form allows, among other settings, the document's errors to be collected
          // in a caller-supplied list during parsing.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL points to before parsing, so connection failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the encoding it detects in the stream.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded by the Reader, so the caller controls their encoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the record, with parse errors reported
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(Node node) throws XmlException {
          // Builds the record from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream interface, which reports its own read failures as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates each event against this record type as the caller reads
          // it. A missing licenseNumber, for example, is reported during reading rather than at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the caller's options to the validating stream; the single-argument form passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so this constructor only serves to block instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
