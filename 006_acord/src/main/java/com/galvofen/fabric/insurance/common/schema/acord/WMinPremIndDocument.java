package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one minPremInd element.
 *
 * This is a complex type.
 */
public interface WMinPremIndDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is loaded, in the shared compiled type
     * system. It must name the document type for the minPremInd element. The child element of that
     * document is a WBoolean.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("minpreminda56bdoctype");
    
    /**
     * Gets the "minPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd();
    
    /**
     * Sets the "minPremInd" element
     */
    void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd);
    
    /**
     * Appends and returns a new empty "minPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty minPremInd document through the context type loader. The cast is
         * valid because the loader is given this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader. A null options value acts like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one minPremInd document. Malformed or unmatched content
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors and parse errors come out as separate exceptions: IOException and
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL. Fetch failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here. The caller closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader stays the caller's to close once parsing ends.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position, as set by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream API, which may also raise its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks against the minPremInd document type as it is read. It
          // does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
