/*
 * Defines the XMLBeans binding for a document whose root holds a single DriverInfo element, with
 * accessors that read, replace or append that element as a WDriverInfoType. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes the static type handle, so the loader builds or
 * parses into this schema type. Each overload without an XmlOptions argument passes null, which
 * leaves the loader's defaults in place. The type field is used by every factory call, so it has
 * to resolve before any document can be created or read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DriverInfo element.
 *
 * This is a complex type.
 */
public interface WDriverInfoDocument extends XmlObject
{
    /**
     * The handle string is resolved against the generated type system holder, and the SchemaType
     * it yields is what binds each factory call below to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("driverinfobdfedoctype");
    
    /**
     * Gets the "DriverInfo" element
     */
    WDriverInfoType getDriverInfo();
    
    /**
     * Sets the "DriverInfo" element
     */
    void setDriverInfo(WDriverInfoType driverInfo);
    
    /**
     * Appends and returns a new empty "DriverInfo" element
     */
    WDriverInfoType addNewDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader of the thread's context class loader; the
         * cast holds because the loader is asked for an instance of type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation instead of the
         * defaults that the null there gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed input ends in XmlException rather than a
          // partly filled document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException,
          // apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched through the URL, so network or access failures show up as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the XML parser, so the encoding declared
          // in the XML governs how the bytes are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a standard StAX reader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rather than from raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, so its failures come as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they pass through, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created, so all of its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
