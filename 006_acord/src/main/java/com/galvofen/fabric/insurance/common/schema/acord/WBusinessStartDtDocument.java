package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BusinessStartDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument
 */
public interface WBusinessStartDtDocument extends XmlObject
{
    /**
     * Resolves this document type from the compiled schema type system by its internal handle. The
     * handle string must match the one recorded in TypeSystemHolder; if it is changed or the
     * schema is recompiled without regenerating this file, the lookup fails and every factory
     * method below loses its type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businessstartdta228doctype");

    /**
     * Gets the "BusinessStartDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getBusinessStartDt();

    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(com.galvofen.fabric.insurance.common.schema.acord.WDate businessStartDt);

    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBusinessStartDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BusinessStartDt document through the context type loader, which
         * resolves types from the current thread's context class loader. The cast holds only while
         * that loader maps this type to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply; passing null gives the defaults,
         * as the no-argument form does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole BusinessStartDt document. Malformed XML, or content that
          // does not fit this type, raises XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String); the options may change parsing behaviour, such as the expected
          // document element or load settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that does not fit.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options; null options behave like the no-options form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is consumed but not opened here, so the caller
          // keeps ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Encoding is decided by the Reader, not by any XML
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's current position. Only XmlException is
          // declared, so stream errors come back wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XmlBeans XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static methods, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
