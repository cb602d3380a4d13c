/*
 * Exposes an XML document whose only root element is FireExtinguisherInd, holding WBoolean
 * content, as a typed XmlObject. The interface's static type field is a SchemaType fetched once
 * from TypeSystemHolder. All Factory overloads pass that type to XmlBeans.getContextTypeLoader(),
 * which uses the thread's context class loader, together with null or caller options. Callers
 * first create or parse a document through Factory, then read, replace or add the single
 * FireExtinguisherInd child through the three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireExtinguisherInd element.
 *
 * This is a complex type.
 */
public interface WFireExtinguisherIndDocument extends XmlObject
{
    /**
     * Initialized once, from the generated type system, when the interface is first used. The
     * loader relies on this value in every Factory method to know which document type to create,
     * parse or validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fireextinguisherinda188doctype");

    /**
     * Gets the "FireExtinguisherInd" element
     */
    WBoolean getFireExtinguisherInd();

    /**
     * Sets the "FireExtinguisherInd" element
     */
    void setFireExtinguisherInd( WBoolean fireExtinguisherInd);

    /**
     * Adds and returns a new "FireExtinguisherInd" element
     */
    WBoolean addNewFireExtinguisherInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static WFireExtinguisherIndDocument newInstance() {
          // Null options mean XMLBeans defaults. The new document has no FireExtinguisherInd child
          // until setFireExtinguisherInd or addNewFireExtinguisherInd is called.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WFireExtinguisherIndDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFireExtinguisherIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a full XML document whose root matches this type. Otherwise the
          // loader throws XmlException, and the cast to this interface is never reached.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WFireExtinguisherIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here tune only this parse and cannot change the target type.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFireExtinguisherIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; unparseable or mismatched content raises
          // XmlException.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WFireExtinguisherIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WFireExtinguisherIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL by the loader, so connection failures show up as
          // IOException.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WFireExtinguisherIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WFireExtinguisherIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles their character decoding.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WFireExtinguisherIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WFireExtinguisherIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding happens in the
          // parser.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WFireExtinguisherIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WFireExtinguisherIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares XmlException only.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WFireExtinguisherIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WFireExtinguisherIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node directly, skipping any round trip through text.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WFireExtinguisherIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WFireExtinguisherIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and may therefore also throw
          // XMLStreamException.
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WFireExtinguisherIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireExtinguisherIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event it reads against this document type,
          // using default options; no document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, but with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
