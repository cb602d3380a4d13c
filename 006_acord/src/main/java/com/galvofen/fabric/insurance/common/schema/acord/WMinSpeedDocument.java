package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one minSpeed element.
 *
 * This is a complex type.
 */
public interface WMinSpeedDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is loaded, in the shared compiled type
     * system. It must name the document type for the minSpeed element, whose content is a
     * WMEASUREMENT.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("minspeed2b9ddoctype");
    
    /**
     * Gets the "minSpeed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getMinSpeed();
    
    /**
     * Sets the "minSpeed" element
     */
    void setMinSpeed(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT minSpeed);
    
    /**
     * Appends and returns a new empty "minSpeed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewMinSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty minSpeed document through the context type loader. The cast is valid
         * because the loader is given this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader. A null options value acts like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must form one minSpeed document. Malformed or unmatched input raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException. Parse errors come out as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself. Access failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but left open. The caller is responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is left open for the caller to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader, starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Maps an existing DOM node onto this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream API and its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks against the minSpeed document type while being read. No
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
