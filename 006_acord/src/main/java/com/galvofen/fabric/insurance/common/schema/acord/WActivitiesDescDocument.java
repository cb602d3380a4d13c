/*
 * Holds one ActivitiesDesc element, typed as WCInfinite, inside a document-level XmlBeans type.
 * The interface exposes a getter, a setter and addNewActivitiesDesc, which appends an empty child
 * for the caller to fill. Creation and parsing go through the nested Factory. Its overloads pair
 * each input source with an optional XmlOptions argument. Each forwards to the context type loader
 * together with the shared type, using null in place of absent options. The creating and parsing
 * overloads cast the loader's result to WActivitiesDescDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ActivitiesDesc element.
 */
public interface WActivitiesDescDocument extends XmlObject
{
    /**
     * Fixed when the interface is initialised by resolving a handle string in the TypeSystemHolder
     * type system. Because the Factory methods read it on every call, the first Factory call
     * triggers that resolution if nothing else has.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitiesdesc1aa6doctype");
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getActivitiesDesc();
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    void setActivitiesDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite activitiesDesc);
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewActivitiesDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document under default options. Add the ActivitiesDesc content
         * afterwards through setActivitiesDesc or through the child returned by
         * addNewActivitiesDesc.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options here match the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory string of XML, so no IOException can be thrown, and unparseable
          // text is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-chosen options in place of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.File file) throws XmlException, IOException {
          // Here the loader reads the file, so both IOException for reading and XmlException for
          // content must be handled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL and parses it in one step, with retrieval failures
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands undecoded bytes to the parser, in contrast to the Reader overload, which
          // receives decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The caller has already turned bytes into characters before this overload sees them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX XMLStreamReader. No IOException is declared, only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory rather than from serialised XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream rather than StAX, hence the extra
          // XMLStreamException in its signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates against type as it is read. No
          // WActivitiesDescDocument is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
