package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one additionalMatchInfo(@http://www.acord.org/standards/insurance/message/shared/v1) element.
 */
public interface WAdditionalMatchInfoDocument extends XmlObject
{
    /**
     * Resolves the document type, which wraps a single additionalMatchInfo root element, from the
     * shared generated type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalmatchinfoc922doctype");

    /**
     * Gets the "additionalMatchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType getAdditionalMatchInfo();

    /**
     * Sets the "additionalMatchInfo" element
     */
    void setAdditionalMatchInfo(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType additionalMatchInfo);

    /**
     * Appends and returns a new empty "additionalMatchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType addNewAdditionalMatchInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element; use addNewAdditionalMatchInfo or
         * setAdditionalMatchInfo before saving it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text must hold an additionalMatchInfo root element in the shared message
          // namespace, or XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Parse options here can relax or tighten how the root element is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file as a document with this root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the file overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so access failures reach the caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the URL overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream stays open after parsing; the caller closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the stream overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters directly, so any encoding declaration does not change decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the reader overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As the StAX overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the DOM content into a new store instead of wrapping the node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // As the DOM overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans-specific stream input, which can also throw its XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the XMLInputStream overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
