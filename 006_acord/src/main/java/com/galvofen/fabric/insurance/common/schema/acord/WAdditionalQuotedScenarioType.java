package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type:  AdditionalQuotedScenario_type
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType
 */
public interface WAdditionalQuotedScenarioType extends XmlObject
{
    /**
     * Resolved once from the compiled type system when the interface is first initialised; every
     * Factory method below passes this value, so a handle missing from TypeSystemHolder makes
     * every method fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalquotedscenariotype35c0type");
    
    /**
     * Gets the "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "FullTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets array of all "QuotedCoverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType[] getQuotedCoverageArray();
    
    /**
     * Gets ith "QuotedCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType getQuotedCoverageArray(int i);
    
    /**
     * Returns number of "QuotedCoverage" element
     */
    int sizeOfQuotedCoverageArray();
    
    /**
     * Sets array of all "QuotedCoverage" element
     */
    void setQuotedCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType[] quotedCoverageArray);
    
    /**
     * Sets ith "QuotedCoverage" element
     */
    void setQuotedCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType quotedCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotedCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType insertNewQuotedCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuotedCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType addNewQuotedCoverage();
    
    /**
     * Removes the ith "QuotedCoverage" element
     */
    void removeQuotedCoverage(int i);
    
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
         * Creates an empty instance of this type, not bound to any document element. Null options
         * apply the library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        /**
         * The options passed here are handed to the loader unchanged and only affect how this
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as AdditionalQuotedScenario_type content; malformed XML causes an
          // XmlException instead of a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity handling are forwarded to the loader as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed by the library. Failures reading the file surface as
          // IOException and badly formed content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL, so network or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The library reads from the stream, but closing it remains the caller's responsibility.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding has already been done by the Reader, so an encoding declared inside
          // the XML does not change how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument Reader parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are consumed from the StAX reader starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is parsed as this type; its content must satisfy
          // AdditionalQuotedScenario_type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's older streaming API and can also throw its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with the caller's options forwarded
          // to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with the caller's options forwarded to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType.type, options); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
