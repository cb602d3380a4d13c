/*
 * Gives typed access to an XML document whose root is a single FireDistrict element with WC64
 * content, built on the XMLBeans XmlObject model. The SchemaType in the type field is looked up
 * once from TypeSystemHolder and shared by all Factory methods. Each of those methods delegates to
 * the context type loader with that type and either null or caller options. Documents come from
 * Factory, and the FireDistrict child is then accessed through the get, set and addNew methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireDistrict element.
 *
 * This is a complex type.
 */
public interface WFireDistrictDocument extends XmlObject
{
    /**
     * The lookup runs once, during interface initialization. All creation and parsing below depend
     * on this value, because it tells the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("firedistrictd12cdoctype");

    /**
     * Gets the "FireDistrict" element
     */
    WC64 getFireDistrict();

    /**
     * Sets the "FireDistrict" element
     */
    void setFireDistrict( WC64 fireDistrict);

    /**
     * Adds and returns a new "FireDistrict" element
     */
    WC64 addNewFireDistrict();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static WFireDistrictDocument newInstance() {
          // Passing null selects the default XMLBeans options. The result starts without a
          // FireDistrict child until one is set or added.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WFireDistrictDocument newInstance(XmlOptions options) {
          // Same creation path as above, but with the caller's options forwarded unchanged to the
          // loader.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFireDistrictDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. If its root element does not match this
          // type, or the text is not well-formed, XmlException is thrown rather than a partly
          // bound result.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WFireDistrictDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer this single parse; the target type is still taken from the static
          // field.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFireDistrictDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that does not parse or does
          // not match this type fails with XmlException.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WFireDistrictDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WFireDistrictDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so remote and local sources go through the same call.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WFireDistrictDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WFireDistrictDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser as they are, so the parser works out their character
          // encoding.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WFireDistrictDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WFireDistrictDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any byte decoding has happened before this
          // call.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WFireDistrictDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WFireDistrictDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared here.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WFireDistrictDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WFireDistrictDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, so content already held in a DOM tree can be typed without
          // serializing it first.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WFireDistrictDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WFireDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WFireDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this document type as they
          // are read, with default options; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
