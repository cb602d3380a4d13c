/*
 * Gives a typed Java view, on the XMLBeans runtime, of an XML document whose root is the
 * PersAutoPolicyRenewRs element. The static schema type is resolved once from the generated type
 * system. Every Factory method passes that type to the context type loader, which creates or
 * parses a document of that type, and the result is cast to this interface. Callers then reach the
 * renewal response body, typed as WPersAutoPolicyRenewRsType, through the get, set and addNew
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The document wraps one PersAutoPolicyRenewRs element. A document from Factory.newInstance starts
 * without it, so call addNewPersAutoPolicyRenewRs or setPersAutoPolicyRenewRs before reading the
 * body.
 */
public interface WPersAutoPolicyRenewRsDocument extends XmlObject
{
    /**
     * Each Factory call passes this type, so the loader builds or checks documents against it and
     * no other. It is resolved by handle from the shared type system holder when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyrenewrsd64ddoctype");
    
    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRs();
    
    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    void setPersAutoPolicyRenewRs(WPersAutoPolicyRenewRsType persAutoPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersAutoPolicyRenewRsDocument newInstance() {
          // Null options make the loader use its defaults. The loader is asked for exactly this
          // type, which is what lets the result be cast to this interface.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument newInstance(XmlOptions options) {
          // The caller's options go unchanged to the loader, which applies them to the new empty
          // document.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed at once. Malformed XML, or content that does not fit this
          // document type, is reported as XmlException.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for failures opening or reading the file, kept apart from
          // XmlException for problems in the content.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. The Reader overloads below
          // instead receive characters the caller has already decoded.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for a StAX reader, so read failures come back only as
          // XmlException.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream API, which adds XMLStreamException to
          // the failures a caller must handle.
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static WPersAutoPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type while the caller
          // reads it, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
