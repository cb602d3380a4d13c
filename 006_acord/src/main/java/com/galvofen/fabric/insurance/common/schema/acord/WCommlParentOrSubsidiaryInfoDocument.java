/*
 * Declares a document-level XmlBeans view whose only child is a CommlParentOrSubsidiaryInfo
 * element, reached through get, set and addNew with no isSet or unset. The nested Factory creates
 * empty documents, or parses one from a string, file, URL, input stream, reader, StAX reader, DOM
 * node or XMLInputStream, by handing the static `type` handle to the context type loader. It can
 * also wrap an XMLInputStream so that its events are validated against the same type. Callers
 * create or parse the document first and then reach the wrapped element through its getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as
 * validation, cursors and saving, on top of the three element accessors.
 */
public interface WCommlParentOrSubsidiaryInfoDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder by its handle string when the interface is
     * initialized, and used by every Factory method to pick this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                            "commlparentorsubsidiaryinfo3b3edoctype");

    /**
     * Returns the single wrapped element; this interface has no isSet, so it gives no separate way
     * to check whether the element is present.
     */
    WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfo();

    /**
     * Replaces the wrapped element with the given value; since there is no unset, the element can
     * be swapped but not removed through this interface.
     */
    void setCommlParentOrSubsidiaryInfo(WCommlParentOrSubsidiaryInfoType param);

    /**
     * Creates an empty wrapped element under the document and returns it, the usual first step
     * when building a new document from newInstance.
     */
    WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();

    /**
     * Static creation and parsing entry points; each one comes in a pair, and the form without
     * XmlOptions passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type and casts the result to
         * this interface.
         */
        public static WCommlParentOrSubsidiaryInfoDocument newInstance()
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument newInstance(XmlOptions options)
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlParentOrSubsidiaryInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this document type; malformed XML raises XmlException.
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; a failure to read raises IOException, and bad XML raises
          // XmlException.
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the XML from the URL, with the same two failure kinds as the file variant.
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from the stream, which lets the parser detect the character encoding from the
          // XML itself.
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the reader's own encoding decides how
          // the bytes were turned into text.
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /**
         * Parses from a StAX reader; these variants declare only XmlException.
         */
        public static WCommlParentOrSubsidiaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WCommlParentOrSubsidiaryInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static WCommlParentOrSubsidiaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static WCommlParentOrSubsidiaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlParentOrSubsidiaryInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlParentOrSubsidiaryInfoDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
