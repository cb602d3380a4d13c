/*
 * Models an XML document whose root is a single TransportationInfo element, giving typed access to
 * that element and static ways to create or load such documents. Each Factory method hands the
 * interface's schema type constant to the XmlBeans context type loader, so every instance built
 * here is tied to the same compiled type system. Callers either start empty with newInstance and
 * then fill the root through addNewTransportationInfo or setTransportationInfo, or parse existing
 * XML from one of several sources. Overloads without an options argument pass null, which leaves
 * the loader's defaults in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TransportationInfo element.
 *
 * This is a complex type.
 */
public interface WTransportationInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system holder; every factory method below passes this value so the loader knows which
     * schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportationinfob342doctype");
    
    /**
     * Gets the "TransportationInfo" element
     */
    WTransportationInfoType getTransportationInfo();
    
    /**
     * Sets the "TransportationInfo" element
     */
    void setTransportationInfo(WTransportationInfoType transportationInfo);
    
    /**
     * Appends and returns a new empty "TransportationInfo" element
     */
    WTransportationInfoType addNewTransportationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * TransportationInfo child until one is added or set.
         */
        public static WTransportationInfoDocument newInstance() {
          // The cast relies on the loader returning an object of the schema type it was handed.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WTransportationInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static WTransportationInfoDocument newInstance(XmlOptions options) {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WTransportationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTransportationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string comes back as an XmlException rather than a partial
          // document.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged to the loader's parse call.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTransportationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTransportationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures reading it surface as IOException, separate
          // from XmlException for problems in the XML itself.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two exception kinds as
          // the file form.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decodes the characters itself, unlike the
          // Reader overload below, which receives characters that are already decoded.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX stream reader.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WTransportationInfoDocument.type, options );
        }
        
        public static WTransportationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so this overload can also throw that API's
          // own XMLStreamException.
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WTransportationInfoDocument.type, null );
        }
        
        public static WTransportationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WTransportationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTransportationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTransportationInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
