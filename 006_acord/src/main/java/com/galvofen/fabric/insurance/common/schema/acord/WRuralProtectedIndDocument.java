/*
 * Models an XML document whose single root element is ruralProtectedInd, holding a WBoolean value.
 * Callers obtain instances only through the nested Factory. The Factory passes the shared `type`
 * SchemaType to the thread's context type loader for creation, parsing or stream validation, and
 * casts each result to this interface. After that, the root element is read, replaced or created
 * through the three accessors declared here.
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

/**
 * A document containing one ruralProtectedInd element.
 */
public interface WRuralProtectedIndDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system by a handle string when the interface is first
     * initialized. All Factory calls below use this one SchemaType, so the handle must name this
     * document type or every parse and creation would target the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruralprotectedindefe1doctype");

    /**
     * Gets the "ruralProtectedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRuralProtectedInd();

    /**
     * Sets the "ruralProtectedInd" element
     */
    void setRuralProtectedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ruralProtectedInd);

    /**
     * Appends and returns a new empty "ruralProtectedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRuralProtectedInd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element present. Call
         * addNewRuralProtectedInd to append an empty WBoolean root, or setRuralProtectedInd to
         * place one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument newInstance()
        {
          // A null options argument lets the loader apply its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML and requires its root to be this document type. If the
          // root is a different element, or the text is malformed, XmlException is thrown instead
          // of a wrongly typed result, which keeps the cast sound.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The two-argument parse overloads differ from their one-argument partners only by
         * forwarding options. The one-argument forms pass null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so an unreadable or missing file produces IOException,
          // while malformed or mismatched XML still produces XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it. Failures to fetch appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser detect the character encoding from the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded to characters, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader to build the document. Only XmlException is
          // declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. The result is still checked against
          // this document type, as with every other parse overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, which is why
          // XMLStreamException is declared next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over the same input that validates events against this document type as
         * they are read, so invalid content is reported while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the single-argument version, but passes the caller's options through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
