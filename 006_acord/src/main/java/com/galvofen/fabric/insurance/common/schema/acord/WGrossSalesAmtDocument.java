/*
 * Declares a document-level XML view whose root element is a gross sales amount of type WCURRENCY,
 * together with a Factory that creates or parses such documents. Unlike the GrossSalesAmt child
 * inside WGrossReceiptsInfoType, these accessors offer no isSet or unset. Every Factory method
 * passes the type constant to the XmlBeans context type loader, so creating, parsing and
 * validating all use the same document type.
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

public interface WGrossSalesAmtDocument extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder. It names the document type rather than the
     * WCURRENCY value type, so Factory calls treat the input as a whole document carrying that
     * element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("grosssalesamta136doctype");

    /**
     * Returns the root element's value as WCURRENCY, the same type that WGrossReceiptsInfoType and
     * WGrossReceiptsType use for their amounts, so the object can be passed to their setters.
     */
    WCURRENCY getGrossSalesAmt();

    void setGrossSalesAmt(WCURRENCY gross);

    /**
     * Use addNewGrossSalesAmt on a fresh document to create the root element and fill it in place,
     * or setGrossSalesAmt to assign an existing WCURRENCY value.
     */
    WCURRENCY addNewGrossSalesAmt();

    /**
     * Gives static access to documents, since an interface cannot be constructed. Overloads
     * without XmlOptions pass null, which keeps the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of reading one from input.
         */
        public static WGrossSalesAmtDocument newInstance() {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument newInstance(XmlOptions options) {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WGrossSalesAmtDocument.type, options );
        }

        /**
         * Parses the full string and casts the result to this document type; malformed XML raises
         * XmlException.
         */
        public static WGrossSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossSalesAmtDocument.type, options );
        }

        /**
         * The overloads that read files, URLs, byte streams or character readers also declare
         * IOException, because the loader opens and reads the source itself.
         */
        public static WGrossSalesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WGrossSalesAmtDocument.type, options );
        }

        public static WGrossSalesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WGrossSalesAmtDocument.type, options );
        }

        public static WGrossSalesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WGrossSalesAmtDocument.type, options );
        }

        public static WGrossSalesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WGrossSalesAmtDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader in the javax.xml.stream API; only XmlException is
         * declared here.
         */
        public static WGrossSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WGrossSalesAmtDocument.type, options );
        }

        /**
         * A DOM Node is already in memory, so no I/O exception is declared.
         */
        public static WGrossSalesAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WGrossSalesAmtDocument.type, options );
        }

        /**
         * This signature writes XmlException with its full package name, but it is the same class
         * as the imported one.
         */
        public static WGrossSalesAmtDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WGrossSalesAmtDocument.type, null );
        }

        public static WGrossSalesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (WGrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WGrossSalesAmtDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossSalesAmtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossSalesAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
