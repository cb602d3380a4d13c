/*
 * Gives a typed view over an XML document whose single root element is the reply to a personal
 * umbrella policy replace-and-reinstate request. The root's content is exposed through the
 * response element type, so callers reach the reply data by first getting or creating that
 * element. The nested Factory parses or creates documents against the schema type held in the
 * static field, and every parse and creation call depends on that field resolving from the shared
 * type system. Building a reply usually means newInstance, then
 * addNewPersUmbrellaPolicyFullImageReplaceReinstateRs, then filling the returned element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Represents the whole document rather than one element, so serializing it yields the root element
 * with its tag and not just the content.
 */
public interface WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialized; parse calls use it to
     * require that the input's root matches this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimagereplacereinstaters1d5cdoctype");

    /**
     * Returns the root response element; on a document made by newInstance and not yet filled,
     * there is no root to return, so create it with addNew first.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Puts the given response object in place of the current root content, tying the document to
     * an object the caller built elsewhere.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRs(WPersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Creates an empty root response element and returns it for filling, the usual first step
     * after Factory.newInstance.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Static creation and parsing entry points tied to this document type; the constructor below
     * is private, so the class cannot be instantiated.
     */
    public static final class Factory
    {
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
          // Creates an empty document with default options; the root element does not yet exist.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options)
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text. XmlException is raised for malformed input or a root that
          // does not match this document type.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input adds IOException for read failures, alongside XmlException for bad content.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from a URL; IOException covers failures to open or read it.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream overloads read the input through the type loader; IOException covers read
          // errors on the stream.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-based input, so decoding is left to the Reader rather than to the XML
          // declaration.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, so read problems surface through it.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException
        {
          // Parses from a DOM node, checking that its content matches this document type like the
          // other overloads.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type, which may also throw XMLStreamException while
          // reading.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks content against this document type as it is
          // read; it does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
}
