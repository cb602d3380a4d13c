package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one highestPayrollDevelopingStateProvCd element.
 */
public interface WHighestPayrollDevelopingStateProvCdDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If it does not, this type cannot be resolved and every factory method below loses its target
     * type. The cast is needed because resolveHandle returns a general handle rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("highestpayrolldevelopingstateprovcdf8cbdoctype");
    
    /**
     * Gets the "highestPayrollDevelopingStateProvCd" element
     */
    WOpenEnum getHighestPayrollDevelopingStateProvCd();
    
    /**
     * Sets the "highestPayrollDevelopingStateProvCd" element
     */
    void setHighestPayrollDevelopingStateProvCd(WOpenEnum highestPayrollDevelopingStateProvCd);
    
    /**
     * Appends and returns a new empty "highestPayrollDevelopingStateProvCd" element
     */
    WOpenEnum addNewHighestPayrollDevelopingStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is looked
         * up on each call. Null options means the loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options passed on; null behaves like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed or mismatched XML raises
          // XmlException rather than returning null, and the cast relies on the loader producing
          // the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser unchanged; null gives the same result as the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller owns; this method does not close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader. The caller remains
          // responsible for closing the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no I/O is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by reading the given DOM node as the source of events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException differs from the
         * javax.xml.stream class of the same name.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are consumed; it does not produce a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
