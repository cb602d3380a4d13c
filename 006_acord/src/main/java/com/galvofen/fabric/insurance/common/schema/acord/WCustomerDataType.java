/*
 * Gives typed access to a customerDataType complex value made of three parts: an optional
 * AccountNumberId element, a repeating list of CustDataValue elements, and an optional id
 * attribute. Optional parts come with isSet and unset methods alongside get and set, while the
 * list is handled by index through get, set, insertNew, addNew, remove and size methods, plus
 * whole-array get and set. The id attribute can be read or written as a plain String or, through
 * xgetId and xsetId, as a WID schema value. The Factory builds or parses instances against the
 * type resolved into the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML customerDataType.
 *
 * This is a complex type.
 */
public interface WCustomerDataType extends XmlObject
{
    /**
     * Resolved by handle from the shared type-system holder when the interface initializes; this
     * is the complex type itself rather than a document type, and every Factory call below binds
     * its result to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customerdatatype2397type");
    
    /**
     * Gets the "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets array of all "CustDataValue" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType[] getCustDataValueArray();
    
    /**
     * Gets ith "CustDataValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType getCustDataValueArray(int i);
    
    /**
     * Returns number of "CustDataValue" element
     */
    int sizeOfCustDataValueArray();
    
    /**
     * Sets array of all "CustDataValue" element
     */
    void setCustDataValueArray(com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType[] custDataValueArray);
    
    /**
     * Sets ith "CustDataValue" element
     */
    void setCustDataValueArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType custDataValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustDataValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType insertNewCustDataValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustDataValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType addNewCustDataValue();
    
    /**
     * Removes the ith "CustDataValue" element
     */
    void removeCustDataValue(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance: sizeOfCustDataValueArray is 0 and isSetAccountNumberId and
         * isSetId are false. For example, after three addNewCustDataValue calls the size is 3;
         * insertNewCustDataValue(1) then puts a new empty element at index 1, moves the old
         * elements 1 and 2 to 2 and 3 and makes the size 4, and removeCustDataValue(0) shifts
         * every remaining element down by one, leaving size 3.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType newInstance() {
          // The context type loader depends on the calling thread's context class loader, so this
          // complex type must be visible there; the cast is valid because the instance is made for
          // this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType newInstance(XmlOptions options) {
          // Same construction with caller options; passing null gives the default behaviour of the
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this complex type; XML that is not well formed
          // throws XmlException, so no value is returned in that case.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O failures are reported as IOException and XML errors as
          // XmlException, so both checked exceptions reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself; a missing or unreachable resource comes back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which differs from the Reader overload, where the
         * caller has already chosen the character decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how the Reader's text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared for this
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an in-memory DOM node to this type, avoiding text parsing and I/O entirely.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * For the XmlBeans event-stream type; failures inside the stream may surface as the
         * declared XMLStreamException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a WCustomerDataType: events are checked against this complex type
         * as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes caller options to the validating wrapper; null options behave as in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
