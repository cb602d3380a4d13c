package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "AirportFBOPolicyModRs" element.
 */
public interface WAirportFBOPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared generated type
     * system. This handle names the document type, whose single root element is
     * AirportFBOPolicyModRs. Because of that, the parse methods below expect that element as the
     * outermost element of the input. The string must match a handle in TypeSystemHolder, or every
     * factory call loses its type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicymodrsf8bfdoctype");
    
    /**
     * Gets the "AirportFBOPolicyModRs" element
     */
    WAirportFBOPolicyModRsType getAirportFBOPolicyModRs();
    
    /**
     * Sets the "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRs(WAirportFBOPolicyModRsType airportFBOPolicyModRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAirportFBOPolicyModRs to
         * create the body, or set one from an existing object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /**
         * Empty document with caller options applied. This gives the same result as the
         * no-argument form when the options are null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. The root is expected to be the
          // AirportFBOPolicyModRs element. Malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse of the document with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this document type. Read errors surface as
          // IOException, and XML errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. The expected type stays fixed to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the caller's stream as this document type. The stream is not closed here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the reader as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node interpreted as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures are thrown as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events read through it against this document type.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
