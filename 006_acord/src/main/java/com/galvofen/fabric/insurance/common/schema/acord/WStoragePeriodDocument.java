/*
 * Wraps an XML document whose single root element is storagePeriod, of type WDURATION, the same
 * type that WStorageInfoType uses for its optional storagePeriod child. A caller reads the root
 * with getStoragePeriod, swaps it with setStoragePeriod, or appends an empty one with
 * addNewStoragePeriod and fills it in. The nested Factory is the only way shown to obtain
 * instances. Each of its methods forwards the schema type below, plus any XmlOptions, to the
 * context type loader, and casts what comes back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one storagePeriod element.
 *
 * This is a complex type.
 */
public interface WStoragePeriodDocument extends XmlObject
{
    /**
     * Resolved once from the type system that TypeSystemHolder shares with the other storage types
     * here. Every Factory method depends on this value to tell the loader which document type to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storageperiod9ed2doctype");
    
    /**
     * Gets the "storagePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getStoragePeriod();
    
    /**
     * Sets the "storagePeriod" element
     */
    void setStoragePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION storagePeriod);
    
    /**
     * Appends and returns a new empty "storagePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewStoragePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument newInstance() {
          // Produces an empty document with default options, as null is forwarded for XmlOptions.
          // The storagePeriod root must be added or set before the document carries any duration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to construction; null behaves like the no-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a storagePeriod document. Malformed input, or input that
          // does not fit the type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which apply to this parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers access problems and XmlException
          // covers content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points at before parsing, so retrieval errors and parse errors
          // arrive as different exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded; any encoding named inside the
          // XML does not change how that text was produced.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Drives the load from a StAX reader that the caller has positioned; no IOException is
          // declared because the reader handles its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, skipping text parsing; a mismatch with this document
          // type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that validates against this document type as it is consumed,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument.type, options );
        }
        
        /**
         * Factory holds only static delegating methods, so an instance would have nothing to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
