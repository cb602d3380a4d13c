/*
 * Gives typed XmlBeans access to an XML document whose root element is airman cert number,
 * carrying a WC25 value. A single `type` constant, resolved from the TypeSystemHolder shared with
 * the sibling document interfaces, is the link between this interface and the schema. Each Factory
 * method passes that constant, with null or caller-supplied XmlOptions, to the context type loader
 * and casts the returned object to this interface. Callers first obtain a document from
 * newInstance or one of the parse overloads, then reach the root through getAirmanCertNumber,
 * setAirmanCertNumber or addNewAirmanCertNumber. The newValidatingXMLInputStream pair returns a
 * checked stream instead of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every document here the generic XmlBeans behaviour, such as validate,
 * copy and save, on top of the cert-number accessors.
 */
public interface WAirmanCertNumberDocument extends XmlObject
{
    /**
     * The type handle is resolved once, at interface initialization. Because every factory method
     * reads this same field, instances created through different overloads all share one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airmancertnumberd205doctype");
    
    /**
     * Gets the airman cert number element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getAirmanCertNumber();
    
    /**
     * Sets the airman cert number element
     */
    void setAirmanCertNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 airmanCertNumber);
    
    /**
     * Appends and returns a new empty airman cert number element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewAirmanCertNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of `type` using default options. It has no airman cert number
         * element until one is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument newInstance(XmlOptions options) {
          // Identical to newInstance() except that the caller's XmlOptions replace null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document bound to `type`. The cast depends on the
          // loader yielding that type, and unparseable input throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException reports trouble reading the file, and
          // XmlException reports trouble with the XML it contains.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload; the options are the only addition.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses the document found at the URL, and network or read errors propagate as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, so the parser decides the encoding, whereas a Reader would already
          // supply decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are decoded before parsing starts, so an encoding in the XML
          // declaration has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, whereas the
          // I/O-based overloads also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node, such as a Document or Element, into this typed document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can additionally throw
          // XMLStreamException from that package.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, this returns xis wrapped so that its events are checked against
          // `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
