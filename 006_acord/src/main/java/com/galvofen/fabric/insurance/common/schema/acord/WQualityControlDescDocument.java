/*
 * Connects a generated schema document type to a Java interface for documents whose single root
 * element, QualityControlDesc, has type WCInfinite. The SchemaType constant is resolved from the
 * shared TypeSystemHolder. Each Factory overload passes that type, along with its input and
 * optional XmlOptions, to the context type loader, which returns the new or parsed document cast
 * to this interface. Callers then read the root element with the getter, replace it with the
 * setter, or create it with the addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WQualityControlDescDocument extends XmlObject
{
    /**
     * Resolved through the generated type system's handle lookup on first use of the interface;
     * the Factory methods pass it as the target type, so it ties every created or parsed document
     * to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("qualitycontroldesc79d7doctype");

    /**
     * Returns the root QualityControlDesc element viewed as a WCInfinite bean.
     */
    public WCInfinite getQualityControlDesc();

    /**
     * Sets the root element from a given WCInfinite value; for building the element in place, use
     * the addNew method below.
     */
    public void setQualityControlDesc(WCInfinite qualitycontroldesc);

    /**
     * Appends an empty WCInfinite root element to this document and hands it back for the caller
     * to fill.
     */
    public WCInfinite addNewQualityControlDesc();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which relies on the calling
     * thread's context class loader, so the generated schema classes must be reachable from it.
     */
    public static final class Factory
    {
        public static WQualityControlDescDocument newInstance() {
          // Creates an empty document of this type with default options, passed as null.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().newInstance( WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument newInstance(XmlOptions options) {
          // Lets the caller pass XmlOptions when creating the empty document; the no-argument
          // overload is equivalent to passing null.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().newInstance( WQualityControlDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WQualityControlDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type; XmlException signals malformed
          // XML, and the cast fails with ClassCastException if the loader returns a different
          // type.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualityControlDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WQualityControlDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; file access problems raise IOException, while XML
          // problems raise XmlException.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( file, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( file, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call may wait on remote I/O before parsing
          // starts.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( u, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( u, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input lets the XML parser detect the character encoding itself; with the
          // Reader overloads, decoding has already happened.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( is, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( is, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( r, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( r, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans event-stream input; errors in the stream itself add XMLStreamException to the
          // possible failures.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualityControlDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type as it passes through,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualityControlDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Accepts a standard StAX XMLStreamReader instead of the XmlBeans event stream.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualityControlDescDocument.type, options );
        }

        public static WQualityControlDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( node, WQualityControlDescDocument.type, null );
        }

        public static WQualityControlDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WQualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( node, WQualityControlDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
