/*
 * Binds an XML document whose root is the SearchInfo element to a typed XMLBeans object, with one
 * child reached through getSearchInfo, setSearchInfo and addNewSearchInfo and typed as
 * WSearchInfoType. The static type field is resolved once from the shared TypeSystemHolder when
 * the interface is first initialized, and each Factory method hands that same handle to the
 * context type loader. Creating, parsing and stream validation therefore all agree on one schema
 * type. A caller starts at Factory, then reads or builds the SearchInfo child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations as well, such as
 * validate, copy, save and cursor access, on top of the SearchInfo accessors declared here.
 */
public interface WSearchInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system shared by this package's schema interfaces; each
     * Factory method below passes this field, so changing it changes what all of them create,
     * parse and validate against.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("searchinfoeb7edoctype");
    
    /**
     * Gets the "SearchInfo" element
     */
    WSearchInfoType getSearchInfo();
    
    /**
     * Sets the "SearchInfo" element
     */
    void setSearchInfo(WSearchInfoType searchInfo);
    
    /**
     * Appends and returns a new empty "SearchInfo" element
     */
    WSearchInfoType addNewSearchInfo();
    
    /**
     * Holds static entry points only; the overloads come in pairs, and the one-argument form
     * passes null options, which the loader treats as default options.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no SearchInfo child yet, so setSearchInfo or
         * addNewSearchInfo must supply one before there is a child to read.
         */
        public static WSearchInfoDocument newInstance() {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSearchInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static WSearchInfoDocument newInstance(XmlOptions options) {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSearchInfoDocument.type, options );
        }

        /**
         * Treats the string as XML text rather than a path; malformed content is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static WSearchInfoDocument parse(java.lang.String s) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( s, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( s, WSearchInfoDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static WSearchInfoDocument parse(java.io.File f) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( f, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( f, WSearchInfoDocument.type, options );
        }

        public static WSearchInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSearchInfoDocument.type, options );
        }

        public static WSearchInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSearchInfoDocument.type, options );
        }

        public static WSearchInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSearchInfoDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static WSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSearchInfoDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static WSearchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSearchInfoDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static WSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSearchInfoDocument.type, null );
        }

        public static WSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSearchInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream checked against this document type instead of building an
         * object, for callers that want to validate while passing events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
