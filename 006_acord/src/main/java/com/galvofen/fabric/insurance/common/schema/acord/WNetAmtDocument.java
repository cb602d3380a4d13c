/*
 * Models an XML document whose single root is a NetAmt element carrying a WCURRENCY value. Callers
 * get, replace or append that element through three accessors, and obtain documents from the
 * nested Factory. Each Factory method delegates to the XmlBeans context type loader with the
 * interface's `type` constant, then casts the resulting XmlObject back to this interface. The
 * usual order is to create or parse a document first, then read or fill the NetAmt element.
 * Variants without options pass null, so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NetAmt element.
 */
public interface WNetAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once from the shared TypeSystemHolder when the interface initializes. Every Factory
     * call passes this SchemaType, so it governs both the empty documents built and the root
     * element that parsing expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("netamt6033doctype");
    
    /**
     * Gets the "NetAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetAmt();
    
    /**
     * Sets the "NetAmt" element
     */
    void setNetAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netAmt);
    
    /**
     * Appends and returns a new empty "NetAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no NetAmt element yet. Use addNewNetAmt or setNetAmt before
         * expecting getNetAmt to yield anything.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; the cast
          // assumes it builds an object of this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; with null the call is identical to the no-argument
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and confirms its root element belongs to this document type. Malformed
          // XML or a different root raises XmlException. Values inside are not fully
          // schema-validated by parsing alone; call validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options while parsing; null means the same as the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them. File access errors come out as IOException,
          // content or root mismatches as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Access problems and XML problems
          // are reported through different exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the document's own XML declaration governs how they are decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding stated in the document
          // is not used to interpret them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared on this
          // path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from a serialized form; the same
          // root-element check applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream type, which adds its own XMLStreamException
          // to the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates content against this document type as the caller
          // reads it, rather than a parsed document; nothing is checked before reading begins.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, but honouring the caller's options; null equals the
          // one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
