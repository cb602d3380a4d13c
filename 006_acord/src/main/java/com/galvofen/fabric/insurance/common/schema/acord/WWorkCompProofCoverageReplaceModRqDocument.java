/*
 * Declares the XMLBeans document interface for a single WorkCompProofCoverageReplaceModRq element,
 * whose content is typed as WWorkCompProofCoverageReplaceModRqType. The static type field resolves
 * the compiled schema type once, and every Factory method hands that same SchemaType to the
 * context type loader, so each document it creates or parses is bound to this document type.
 * Callers either create an empty document with newInstance and then add the root element with
 * addNewWorkCompProofCoverageReplaceModRq, or parse existing XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each overload without
 * options passes null, so the loader's default options apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceModRqDocument extends XmlObject
{
    /**
     * The handle is looked up in the generated type system when the interface is initialized, and
     * the resulting SchemaType is shared by every Factory method below as the type to create,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacemodrq590fdoctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceModRq" element
     */
    WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRq();

    /**
     * Sets the "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRq(WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceModRq" element
     */
    WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the WorkCompProofCoverageReplaceModRq
         * element must be added with addNewWorkCompProofCoverageReplaceModRq before it has
         * content.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument newInstance()
        {
          // The loader returns a plain XmlObject; the cast works because the instance is built for
          // the type passed in.
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        /**
         * Same as the no-argument overload, except that the caller's options are used; passing
         * null gives exactly the no-argument behaviour.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument newInstance( XmlOptions options )
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // XmlException is thrown when the string cannot be parsed into this document type.
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        /**
         * The options can change how the text is parsed; null falls back to the loader defaults,
         * as in the overload above.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file can fail with IOException
          // before any XML is parsed.
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so access or network failures surface as
         * IOException.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser decides how to decode them, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * The Reader supplies characters, so any encoding declaration in the XML does not change
         * how they are decoded.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller instead of
         * from raw text.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type, which is why this overload also declares that library's
         * XMLStreamException.
         */
        public static WWorkCompProofCoverageReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        public static WWorkCompProofCoverageReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that wraps xis and checks its events against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceModRqDocument.type, null );
        }

        /**
         * The same validating wrapper as above, with caller options; null gives the default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceModRqDocument.type, options );
        }

        /**
         * The Factory offers only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
