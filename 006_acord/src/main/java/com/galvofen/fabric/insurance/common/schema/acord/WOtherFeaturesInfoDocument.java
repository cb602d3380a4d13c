/*
 * Maps an XML document whose root is the OtherFeaturesInfo element onto a typed Java view, with
 * accessors to read, replace or append that one root child. The nested Factory is the only way
 * shown to get instances. Each of its methods asks XmlBeans for the type loader of the current
 * thread's context class loader and passes it the static type handle, which is resolved by name
 * from the shared type system holder when the interface is first initialized. The loader returns a
 * plain XmlObject that is cast to this interface, so the handle and the cast must name the same
 * type. The Factory keeps no state, so its methods can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesInfoDocument
 */
public interface WOtherFeaturesInfoDocument extends XmlObject {
    /**
     * A document root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("otherfeaturesinfo0431doctype");

    /**
     * Gets the "OtherFeaturesInfo" element
     */
    WOtherFeaturesInfoType getOtherFeaturesInfo();

    /**
     * Sets the "OtherFeaturesInfo" element
     */
    void setOtherFeaturesInfo(WOtherFeaturesInfoType otherFeaturesInfo);

    /**
     * Appends and returns a new empty "OtherFeaturesInfo" element
     */
    WOtherFeaturesInfoType addNewOtherFeaturesInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since a null XmlOptions
         * means none. The root element is absent until setOtherFeaturesInfo or
         * addNewOtherFeaturesInfo fills it.
         */
        public static WOtherFeaturesInfoDocument newInstance() {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherFeaturesInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static WOtherFeaturesInfoDocument newInstance(XmlOptions options) {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherFeaturesInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherFeaturesInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this root. Malformed XML, or a
          // root the loader will not accept for this type, is reported as XmlException rather than
          // as a null result.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherFeaturesInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherFeaturesInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to open or read the file surface as
          // IOException, kept apart from XmlException for content that does not parse into this
          // type.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer failures also
          // arrive as IOException.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the reader has already done the decoding.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the file and stream forms, it declares
          // only XmlException.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text. Only XmlException is
          // declared, because no I/O is involved.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static WOtherFeaturesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static WOtherFeaturesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOtherFeaturesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WOtherFeaturesInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given event stream that checks its events against this
          // document type as they pass through. Nothing is parsed into an object here, so no cast
          // is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherFeaturesInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherFeaturesInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
