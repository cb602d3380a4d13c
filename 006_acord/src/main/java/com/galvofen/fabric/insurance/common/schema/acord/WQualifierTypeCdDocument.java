/*
 * Maps a schema document type whose single root element, QualifierTypeCd, holds a WRiskQualifier
 * value onto a Java interface. The type is resolved from the shared TypeSystemHolder, and the
 * nested Factory forwards each creation or parse request, from strings, files, URLs, streams,
 * readers or DOM nodes, to the context type loader together with that type. The result is cast
 * back to this interface. After obtaining a document, callers use the getter, setter or addNew
 * method to work with its root element.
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

public interface WQualifierTypeCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is initialized; all
     * Factory methods depend on it, so a handle that differs from the compiled type system's
     * leaves them with no type to create.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("qualifiertypecd2e3bdoctype");

    /**
     * Returns the root QualifierTypeCd element viewed as a WRiskQualifier bean.
     */
    public WRiskQualifier getQualifierTypeCd();

    /**
     * Sets the root element from an existing WRiskQualifier value; use the addNew method when the
     * value should be built directly inside this document.
     */
    public void setQualifierTypeCd(WRiskQualifier qualifiertypecd);

    /**
     * Adds an empty WRiskQualifier root element to this document and returns it so the caller can
     * populate it.
     */
    public WRiskQualifier addNewQualifierTypeCd();

    /**
     * Static helpers only; each call fetches the thread's context type loader afresh, so results
     * depend on which class loader is current on the calling thread.
     */
    public static final class Factory
    {
        public static WQualifierTypeCdDocument newInstance() {
          // Returns an empty document of this type using the loader's default options.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument newInstance(XmlOptions options) {
          // Creates an empty document with caller-supplied XmlOptions; the no-argument overload is
          // this call with null options.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WQualifierTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WQualifierTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type; XmlException reports malformed XML, and the cast
          // throws ClassCastException if the loader returns some other type.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualifierTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WQualifierTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: IOException covers read failures, and XmlException covers content that is
          // not well-formed XML.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so it can block on remote I/O.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser; the Reader overload
          // below takes characters that are already decoded.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, which adds XMLStreamException to the failure
          // cases.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualifierTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this type while they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualifierTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Parses from a standard StAX XMLStreamReader rather than the XmlBeans event stream.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualifierTypeCdDocument.type, options );
        }

        public static WQualifierTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node, so no text parsing takes place.
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WQualifierTypeCdDocument.type, null );
        }

        public static WQualifierTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WQualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WQualifierTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
