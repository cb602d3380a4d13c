package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BlanketLimitationInd element.
 *
 * This is a complex type.
 */
public interface WBlanketLimitationIndDocument extends XmlObject
{
    /**
     * The schema type is resolved once from the compiled type system by its handle. All factory
     * methods depend on this handle naming the BlanketLimitationInd document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("blanketlimitationind3feadoctype");
    
    /**
     * Gets the "BlanketLimitationInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBlanketLimitationInd();
    
    /**
     * Sets the "BlanketLimitationInd" element
     */
    void setBlanketLimitationInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean blanketLimitationInd);
    
    /**
     * Appends and returns a new empty "BlanketLimitationInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBlanketLimitationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The BlanketLimitationInd element is absent until
         * addNewBlanketLimitationInd or setBlanketLimitationInd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options given to the loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. A parse or mapping failure raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. It throws IOException for read errors and
          // XmlException for parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, and fails in the same ways as the file parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller keeps ownership.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options. The caller still closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from the reader, using the decoding the reader already applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static factory holder only. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
